/*
 * Builds a Spring application context from the configuration file that AdvancedSearchConfigBean
 * names, fetches that bean, and checks every setting it exposes against fixed expected values, so
 * any change to that file shows up here as a failure.
 */
package org.ow2.weblab.portlet.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Tests that the default configuration file loads into the bean with the values it sets.
 */
public class AdvancedSearchConfigBeanTest {
	/**
	 * Loads the bean by its two constants and checks each of its seven settings.
	 */
	@Test
	public void loadsDefaultConfiguration() {
		// Try-with-resources closes the context when the test ends, even after a failed assertion.
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(AdvancedSearchConfigBean.DEFAULT_CONF_FILE)) {
			final AdvancedSearchConfigBean config = context.getBean(AdvancedSearchConfigBean.DEFAULT_BEAN_NAME, AdvancedSearchConfigBean.class);
			assertEquals(1, config.getSearchServices().size());
			assertTrue(config.getSearchServices().get("default") instanceof SearchServiceBean);
			// Map equality ignores entry order, but a missing key, an extra key or a different
			// label fails the check.
			assertEquals(Map.of("title", "Title", "author", "Author"), config.getAdvancedSearchFields());
			assertEquals(Map.of("AND", "and", "OR", "or", "NOT", "not"), config.getBooleanConditions());
			assertEquals(Map.of("text/html", "HTML", "application/pdf", "PDF"), config.getFormatValues());
			assertEquals(Map.of("en", "English", "fr", "French"), config.getLanguageValues());
			assertTrue(config.isNativeSyntaxOptionDisplayed());
			assertTrue(config.isDisplayCheckingPopup());
		}
	}
}
