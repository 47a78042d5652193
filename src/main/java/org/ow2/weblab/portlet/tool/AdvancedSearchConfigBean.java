package org.ow2.weblab.portlet.tool;

import java.util.Map;

/**
 * This class contains the search services and some configuration parameters of the advanced search.
 */
public class AdvancedSearchConfigBean {
	/** The default configuration file. */
	public static String DEFAULT_CONF_FILE = "AdvancedSearchConfigBean.xml";

	/** The default bean name. */
	public static String DEFAULT_BEAN_NAME = "AdvancedSearchConfigBean";

	/** The search services. */
	private Map<String, SearchServiceBean> searchServices;

	/** The advanced search fields. */
	private Map<String, String> advancedSearchFields;

	/** The boolean conditions. */
	private Map<String, String> booleanConditions;

	/** The format values. */
	private Map<String, String> formatValues;

	/** The language values. */
	private Map<String, String> languageValues;

	/** The native syntax option displayed. */
	private boolean nativeSyntaxOptionDisplayed;

	/** The display checking popup. */
	private boolean displayCheckingPopup;

	/**
	 * Gets the search services.
	 *
	 * @return the search services
	 */
	public Map<String, SearchServiceBean> getSearchServices() {
		// Returns the stored map itself, not a copy, so changes a caller makes are seen by every
		// later reader of this bean. It is null until the setter has been called.
		return this.searchServices;
	}

	/**
	 * Sets the search services.
	 *
	 * @param searchServices
	 *            the searchServices to set
	 */
	public void setSearchServices(final Map<String, SearchServiceBean> searchServices) {
		// Keeps the given map by reference. A null argument is stored as is, and later edits to
		// the caller's map show through here.
		this.searchServices = searchServices;
	}

	/**
	 * Gets the advanced search fields.
	 *
	 * @return the advanced search fields
	 */
	public Map<String, String> getAdvancedSearchFields() {
		// Like the search services, this hands out the held reference and may be null.
		return this.advancedSearchFields;
	}

	/**
	 * Sets the advanced search fields.
	 *
	 * @param advancedSearchFields
	 *            the advancedSearchFields to set
	 */
	public void setAdvancedSearchFields(final Map<String, String> advancedSearchFields) {
		// Stores the caller's map without copying it.
		this.advancedSearchFields = advancedSearchFields;
	}

	/**
	 * Gets the boolean conditions.
	 *
	 * @return the boolean conditions
	 */
	public Map<String, String> getBooleanConditions() {
		return this.booleanConditions;
	}

	/**
	 * Sets the boolean conditions.
	 *
	 * @param booleanConditions
	 *            the boolean conditions to set
	 */
	public void setBooleanConditions(final Map<String, String> booleanConditions) {
		this.booleanConditions = booleanConditions;
	}

	/**
	 * Gets the format values.
	 *
	 * @return the format values
	 */
	public Map<String, String> getFormatValues() {
		return this.formatValues;
	}

	/**
	 * Sets the format values.
	 *
	 * @param formatValues
	 *            the formatValues to set
	 */
	public void setFormatValues(final Map<String, String> formatValues) {
		this.formatValues = formatValues;
	}

	/**
	 * Gets the language values.
	 *
	 * @return the language values
	 */
	public Map<String, String> getLanguageValues() {
		return this.languageValues;
	}

	/**
	 * Sets the language values.
	 *
	 * @param languageValues
	 *            the languageValues to set
	 */
	public void setLanguageValues(final Map<String, String> languageValues) {
		this.languageValues = languageValues;
	}

	/**
	 * Checks if is native syntax option displayed.
	 *
	 * @return the isNativeSyntaxOptionDisplayed
	 */
	public boolean isNativeSyntaxOptionDisplayed() {
		// False unless the setter has been called, since a boolean field starts as false.
		return this.nativeSyntaxOptionDisplayed;
	}

	/**
	 * Sets the native syntax option displayed.
	 *
	 * @param nativeSyntaxOptionDisplayed
	 *            the isNativeSyntaxOptionDisplayed to set
	 */
	public void setNativeSyntaxOptionDisplayed(final boolean nativeSyntaxOptionDisplayed) {
		this.nativeSyntaxOptionDisplayed = nativeSyntaxOptionDisplayed;
	}

	/**
	 * Checks if is display checking popup.
	 *
	 * @return the displayCheckingPopup
	 */
	public boolean isDisplayCheckingPopup() {
		// Also false when never set, like the native syntax flag.
		return this.displayCheckingPopup;
	}

	/**
	 * Sets the display checking popup.
	 *
	 * @param displayCheckingPopup
	 *            the displayCheckingPopup to set
	 */
	public void setDisplayCheckingPopup(final boolean displayCheckingPopup) {
		this.displayCheckingPopup = displayCheckingPopup;
	}
}
