// Stands in for the host's MDS session: the repository is a folder of XML documents, and a path
// such as /workbooks/Sales.xml is the file workbooks/Sales.xml below it.
package oracle.mds.core;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class MDSSession {
    private final File store;
    private final Map<String, MetadataObject> mutableObjects = new LinkedHashMap<String, MetadataObject>();

    public MDSSession(File store) {
        this.store = store;
    }

    public MetadataObject getMetadataObject(String path) throws Exception {
        return new MetadataObject(path, parse(new File(store, path)));
    }

    /**
     * A fresh copy of the stored document, written back by flushChanges.
     */
    public MetadataObject getMutableMO(String reference) throws Exception {
        MetadataObject mo = getMetadataObject(reference);
        mutableObjects.put(reference, mo);
        return mo;
    }

    public void flushChanges() throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        for (MetadataObject mo : mutableObjects.values()) {
            transformer.transform(new DOMSource(mo.getDocument()),
                                  new StreamResult(new File(store, mo.getReference())));
        }
        mutableObjects.clear();
    }

    private static Document parse(File file) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(file);
        dropWhitespace(document.getDocumentElement());
        return document;
    }

    // The loaders take every child of a list as an element, so whitespace-only text goes.
    private static void dropWhitespace(Node node) {
        for (Node child = node.getFirstChild(); child != null; ) {
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
                node.removeChild(child);
            } else if (child.getNodeType() == Node.ELEMENT_NODE) {
                dropWhitespace(child);
            }
            child = next;
        }
    }
}
