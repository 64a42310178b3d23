/*
 * Exposes the name of an implementer's Markdown FAQ file.
 */
package dradelia.helper.faq.interfaces;

public interface IMarkdownFAQ {
	String getFAQFile();
}
