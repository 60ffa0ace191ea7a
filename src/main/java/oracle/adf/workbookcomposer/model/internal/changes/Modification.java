/*
 * Records one changed property of a worksheet item for the change summary: the property's key, the
 * label shown for it in the reader's language, and the old and new values as strings. What names
 * and locates the changed object comes from Change. main prints the label, not the key.
 */
package oracle.adf.workbookcomposer.model.internal.changes;

/**
 * A changed property of an item: its name, its localized label, and the old and new values.
 */
public class Modification extends Change {
    private String property;
    private String localizedProperty;
    private String fromValue;
    private String toValue;

    public Modification() {
        super();
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getProperty() {
        return property;
    }

    public void setLocalizedProperty(String localizedProperty) {
        this.localizedProperty = localizedProperty;
    }

    public String getLocalizedProperty() {
        return localizedProperty;
    }

    public void setFromValue(String fromValue) {
        this.fromValue = fromValue;
    }

    public String getFromValue() {
        return fromValue;
    }

    public void setToValue(String toValue) {
        this.toValue = toValue;
    }

    public String getToValue() {
        return toValue;
    }
}
