/*
 * Pairs a domain type identifier with its number of labels.
 */
package dradelia.entity.domain;

public record Domain(String type, int labels) {
}
