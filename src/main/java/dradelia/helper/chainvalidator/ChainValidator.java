/*
 * Chains checks so that only the first failure is kept; the final message joins the return label,
 * the name given right after the failing check, and that error.
 */
package dradelia.helper.chainvalidator;

import java.util.function.Supplier;

public class ChainValidator {
	private String result, error, last, tag;

	public ChainValidator setReturn(String result) {
		this.result = result;
		return this;
	}

	public ChainValidator greaterThan(String entity, int value, int min) {
		return custom(() -> value > min ? null : entity + " <= " + min);
	}

	public ChainValidator custom(Supplier<String> check) {
		// Once an error exists, later checks are skipped and last becomes null, so a later named()
		// cannot replace the failing check's tag.
		last = error == null ? error = check.get() : null;
		return this;
	}

	public ChainValidator named(String name) {
		if (last != null) {
			tag = name;
		}
		return this;
	}

	public String validate() {
		return error == null ? null : result + " (" + tag + "): " + error;
	}
}
