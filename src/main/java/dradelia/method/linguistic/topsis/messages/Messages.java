/*
 * Holds translated text injected into the method, here just its display name.
 */
package dradelia.method.linguistic.topsis.messages;

import org.eclipse.e4.core.services.nls.Message;

@Message
public class Messages {
	public String Method_Name;
}
