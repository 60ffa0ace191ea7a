/*
 * Binds both the prefix wb and the default prefix to WORKBOOK_NAMESPACE for namespace-aware
 * queries; every other prefix resolves to XMLConstants.NULL_NS_URI, the JAXP value for an unbound
 * prefix.
 */
package oracle.adf.workbookcomposer.model.internal.utils;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/**
 * Resolves the prefix "wb" of the metadata queries, and the default prefix, to the workbook
 * metadata namespace.
 */
public class ADFdiMetadataNamespaceContext implements NamespaceContext {
    public static final String WORKBOOK_NAMESPACE = "urn:workbookcomposer:workbook-metadata";
    private static final String PREFIX = "wb";

    public String getNamespaceURI(String prefix) {
        if (PREFIX.equals(prefix) || XMLConstants.DEFAULT_NS_PREFIX.equals(prefix)) {
            return WORKBOOK_NAMESPACE;
        }
        return XMLConstants.NULL_NS_URI;
    }

    public String getPrefix(String namespaceURI) {
        // Reverse lookups know only the workbook namespace, so any other URI, null included,
        // yields null here and an empty iterator from getPrefixes.
        return WORKBOOK_NAMESPACE.equals(namespaceURI) ? PREFIX : null;
    }

    public Iterator<String> getPrefixes(String namespaceURI) {
        String prefix = getPrefix(namespaceURI);
        return prefix == null ? Collections.<String>emptyIterator() : Collections.singletonList(prefix).iterator();
    }
}
