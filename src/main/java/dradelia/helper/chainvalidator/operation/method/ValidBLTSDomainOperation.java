/*
 * Passes, returning null, only if every domain has an odd label count; an empty array also passes.
 */
package dradelia.helper.chainvalidator.operation.method;

import dradelia.entity.domain.Domain;

import java.util.Arrays;
import java.util.function.Supplier;

public record ValidBLTSDomainOperation(String entity, Domain[] domains)
		implements Supplier<String> {
	@Override
	public String get() {
		return Arrays.stream(domains).allMatch(d -> d.labels() % 2 == 1) ? null
				: entity + " != BLTS";
	}
}
