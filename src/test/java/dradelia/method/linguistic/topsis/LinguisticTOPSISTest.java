/*
 * Tests that LinguisticTOPSIS passes validation and exports its final valuation id when its
 * domains are BLTS, and that it names the failing check when they are not. Each test builds the
 * method by injection, with root-locale messages and a domain service over the given domains.
 */
package dradelia.method.linguistic.topsis;

import static org.junit.Assert.*;

import dradelia.entity.domain.*;
import dradelia.method.linguistic.topsis.messages.Messages;

import org.eclipse.e4.core.contexts.*;
import org.eclipse.e4.core.internal.services.MessageFactoryServiceImpl;
import org.junit.Test;

public class LinguisticTOPSISTest {
	private IEclipseContext context = EclipseContextFactory.create();
	private Domain five = new Domain("dradelia.domain.linguistic", 5);

	private LinguisticTOPSIS make(Domain... domains) {
		for (Class<?> type : new Class<?>[] { Messages.class,
				dradelia.entity.domain.messages.Messages.class }) {
			context.set(type.getName(), new MessageFactoryServiceImpl()
					.getMessageInstance(java.util.Locale.ROOT, type, null));
		}
		context.set(DomainService.class, () -> domains);
		return ContextInjectionFactory.make(LinguisticTOPSIS.class, context);
	}

	@Test
	public void fitsExportsAndHasFAQ() {
		// The four-label domain has another type, so unlike in rejectsNonBLTS it does not fail the
		// check.
		LinguisticTOPSIS method = make(five, new Domain("", 4));
		assertNull(method.validate());
		assertEquals("dradelia.valuation.twoTuple", context.get("finalValuationId"));
		assertNotNull(getClass().getResource("/" + method.getFAQFile() + ".md"));
	}

	@Test
	public void rejectsNonBLTS() {
		// Four labels is even, so this second linguistic domain fails the BLTS check.
		assertEquals(
				"Linguistic TOPSIS (fuzzySetDomains): Linguistic domains != BLTS",
				make(five, new Domain(five.type(), 4)).validate());
	}
}
