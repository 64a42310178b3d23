/*
 * Holds translated text, one string per public field, for domain messages.
 */
package dradelia.entity.domain.messages;

import org.eclipse.e4.core.services.nls.Message;

@Message
public class Messages {
	public String Domain_count;
	public String Domain_type_entities;
}
