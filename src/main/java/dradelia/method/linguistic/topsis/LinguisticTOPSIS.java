/*
 * Defines a decision method whose display name comes from injected translated messages and whose
 * FAQ path is fixed. reloadValidator rebuilds the validation chain: it requires at least one
 * domain of any kind, and it applies a custom check to the linguistic domains. exportData reports
 * the two-tuple valuation as the final one.
 */
package dradelia.method.linguistic.topsis;

import dradelia.entity.domain.Domain;
import dradelia.entity.validatedmethod.ValidatedMethod;
import dradelia.helper.chainvalidator.ChainValidator;
import dradelia.helper.chainvalidator.operation.method.ValidBLTSDomainOperation;
import dradelia.helper.faq.interfaces.IMarkdownFAQ;
import dradelia.method.linguistic.topsis.messages.Messages;

import java.util.HashMap;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.services.nls.Translation;

@SuppressWarnings("restriction")
public class LinguisticTOPSIS extends ValidatedMethod implements IMarkdownFAQ {
	@Inject
	@Translation
	private Messages messages;

	@Override
	public String getName() {
		return messages.Method_Name;
	}

	@Override
	public String getFAQFile() {
		return "faq/faq";
	}

	@Override
	protected void reloadValidator() {
		// Create the chain of validations for this method.
		this.validator = ContextInjectionFactory.make(ChainValidator.class,
				context);

		// Counts every registered domain of any type, which the chain below requires to be greater
		// than zero.
		int numDomains = this.domainService.getAll().length;
		String numDomainEntity = this.domainMessages.Domain_count;

		// Only domains registered under the linguistic identifier are handed to the custom check.
		Domain[] fuzzysetDomains = this.domainService
				.getAll("dradelia.domain.linguistic");
		String fuzzysetDomainsEntity = this.domainMessages.Domain_type_entities;
		ValidBLTSDomainOperation validBLTSDomainOperation = new ValidBLTSDomainOperation(
				fuzzysetDomainsEntity, fuzzysetDomains);

		// The method name is set as the chain's return value, and each check is tagged with a
		// name.
		this.validator.setReturn(this.getName())
				.greaterThan(numDomainEntity, numDomains, 0)
				.named("numDomains").custom(validBLTSDomainOperation)
				.named("fuzzySetDomains");
	}

	@Override
	protected HashMap<String, Object> exportData() {
		HashMap<String, Object> map = new HashMap<String, Object>();
		// This is the only exported entry, and it names the two-tuple valuation as the final
		// result.
		map.put("finalValuationId", "dradelia.valuation.twoTuple");

		return map;
	}
}
