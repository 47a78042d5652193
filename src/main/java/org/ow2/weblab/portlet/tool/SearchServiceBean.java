package org.ow2.weblab.portlet.tool;

/**
 * This class is a search service of the advanced search, held by {@link AdvancedSearchConfigBean}.
 */
public class SearchServiceBean {
}
