/*
 * Base for methods that check their inputs before running: a subclass rebuilds the chain
 * validator, and on success the values it exports are set into the injected Eclipse context under
 * each map key. The injected service and messages give subclasses the domains and the translated
 * text for their checks.
 */
package dradelia.entity.validatedmethod;

import dradelia.entity.domain.DomainService;
import dradelia.entity.domain.messages.Messages;
import dradelia.helper.chainvalidator.ChainValidator;

import java.util.HashMap;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.nls.Translation;

public abstract class ValidatedMethod {
	@Inject
	protected IEclipseContext context;

	@Inject
	protected DomainService domainService;

	@Inject
	@Translation
	protected Messages domainMessages;

	protected ChainValidator validator;

	public abstract String getName();

	protected abstract void reloadValidator();

	protected abstract HashMap<String, Object> exportData();

	/**
	 * The validator is rebuilt first so each call checks current state; export happens only on no
	 * error, so a failed check sets nothing in the context.
	 */
	public String validate() {
		reloadValidator();
		String error = validator.validate();
		if (error == null) {
			exportData().forEach(context::set);
		}
		return error;
	}
}
