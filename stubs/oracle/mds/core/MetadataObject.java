// Stands in for the host's MDS metadata object: one parsed document of the repository.
package oracle.mds.core;

import org.w3c.dom.Document;

public class MetadataObject {
    private final String reference;
    private final Document document;

    MetadataObject(String reference, Document document) {
        this.reference = reference;
        this.document = document;
    }

    public String getReference() {
        return reference;
    }

    public Document getDocument() {
        return document;
    }
}
