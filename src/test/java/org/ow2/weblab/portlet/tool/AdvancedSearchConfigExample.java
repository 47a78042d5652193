/*
 * Runs as a standalone program that builds the Spring context from the bean's default file, looks
 * up the bean by its default name, and prints each setting to standard output.
 */
package org.ow2.weblab.portlet.tool;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Example of a caller: loads the default advanced search configuration and prints its settings.
 */
public class AdvancedSearchConfigExample {
	/**
	 * Loads the bean where its constants say and prints each of its seven settings.
	 *
	 * @param args
	 *            unused
	 */
	public static void main(final String[] args) {
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(AdvancedSearchConfigBean.DEFAULT_CONF_FILE)) {
			// The lookup gives both name and type, so it fails if the bean under that name is of
			// another type.
			final AdvancedSearchConfigBean config = context.getBean(AdvancedSearchConfigBean.DEFAULT_BEAN_NAME, AdvancedSearchConfigBean.class);
			// Only the service names are printed, not the service objects.
			System.out.println("searchServices: " + config.getSearchServices().keySet());
			System.out.println("advancedSearchFields: " + config.getAdvancedSearchFields());
			System.out.println("booleanConditions: " + config.getBooleanConditions());
			System.out.println("formatValues: " + config.getFormatValues());
			System.out.println("languageValues: " + config.getLanguageValues());
			System.out.println("nativeSyntaxOptionDisplayed: " + config.isNativeSyntaxOptionDisplayed());
			System.out.println("displayCheckingPopup: " + config.isDisplayCheckingPopup());
		}
	}
}
