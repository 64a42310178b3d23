/*
 * Supplies every domain; the default overload keeps only those whose type equals the given string.
 */
package dradelia.entity.domain;

import java.util.Arrays;

public interface DomainService {
	Domain[] getAll();

	default Domain[] getAll(String type) {
		return Arrays.stream(getAll()).filter(d -> d.type().equals(type))
				.toArray(Domain[]::new);
	}
}
