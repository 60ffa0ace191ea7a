/*
 * Checks how MDSMetadataIO writes a changed workbook back into the copied store, reading the saved
 * XML with a namespace-aware DOM parser instead of through the model. load copies the store,
 * starts the host and loads the workbook; each test edits items of the first sheet, saves, and
 * inspects elements found by their id attribute.
 */
package oracle.adf.workbookcomposer.model.mds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.workbookcomposer.TestHost;
import oracle.adf.workbookcomposer.model.objects.ADFButtonComponent;
import oracle.adf.workbookcomposer.model.objects.ADFFormComponent;
import oracle.adf.workbookcomposer.model.objects.ADFTableComponent;
import oracle.adf.workbookcomposer.model.objects.Workbook;
import oracle.adf.workbookcomposer.model.objects.Worksheet;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MDSMetadataIOTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File store;
    private Workbook workbook;
    private Worksheet sheet;

    @Before
    public void load() throws Exception {
        store = TestHost.copyStore(tmp);
        TestHost.open(store, Locale.ENGLISH);
        workbook = new MDSMetadataIO(TestHost.PATH).loadWorkbook();
        sheet = workbook.getWorksheets().get(0);
    }

    /**
     * The file is parsed again on each call, so the latest save is seen; the first element in
     * document order whose id attribute equals id is returned, or null when none matches.
     */
    private Element stored(String id) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new File(store, TestHost.PATH));
        NodeList elements = document.getElementsByTagName("*");
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            if (element.getAttribute("id").equals(id)) {
                return element;
            }
        }
        return null;
    }

    /**
     * Returns the text of the first descendant with that tag at any depth, or null when there is
     * none.
     */
    private static String child(Element element, String tag) {
        NodeList children = element.getElementsByTagName(tag);
        return children.getLength() == 0 ? null : children.item(0).getTextContent();
    }

    /**
     * Returns what saveModifiedWorkbook reports; every test asserts that it is true before reading
     * the file.
     */
    private boolean save() {
        return new MDSMetadataIO(TestHost.PATH).saveModifiedWorkbook(workbook);
    }

    @Test
    public void anEmptiedValueRemovesItsElementAndANewValueAddsOne() throws Exception {
        // An emptied tooltip must remove its element, a changed style must be written, and a
        // tooltip on a label that had none must add an element that a fresh load reads back.
        ADFFormComponent input = (ADFFormComponent) sheet.getWorksheetItems().get(4);
        input.setTooltip("");
        input.setStyle("Out");
        ADFFormComponent label = (ADFFormComponent) sheet.getWorksheetItems().get(2);
        label.setTooltip("Name of the person");
        assertTrue(save());
        Element stored = stored("Input");
        assertEquals(null, child(stored, "tooltip"));
        assertEquals("Out", child(stored, "style"));
        assertEquals("Name of the person", child(stored("Label"), "tooltip"));
        Workbook reloaded = new MDSMetadataIO(TestHost.PATH).loadWorkbook();
        assertEquals("Name of the person",
                     ((ADFFormComponent) reloaded.getWorksheets().get(0).getWorksheetItems().get(2)).getTooltip());
    }

    @Test
    public void locationWidthAndHeightAreAttributes() throws Exception {
        // Location, width and height must be stored as the origin, width and height attributes of
        // the item's element.
        ADFButtonComponent button = (ADFButtonComponent) sheet.getWorksheetItems().get(3);
        button.setLocation("D9");
        button.setWidth("4");
        button.setHeight("3");
        assertTrue(save());
        Element stored = stored("Button");
        assertEquals("D9 4 3", stored.getAttribute("origin") + " " + stored.getAttribute("width") + " "
                     + stored.getAttribute("height"));
    }

    @Test
    public void rebuildsTheColumnListInModelOrder() throws Exception {
        ADFTableComponent table = (ADFTableComponent) sheet.getWorksheetItems().get(8);
        // Moving index 3 to 0 and then removing index 2 must rewrite the column elements in the
        // model's new order, which the loop collects in document order.
        table.moveColumn(3, 0);
        table.removeColumnAtIndex(2);
        assertTrue(save());
        Element stored = stored("Table");
        NodeList columns = stored.getElementsByTagName("column");
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < columns.getLength(); i++) {
            ids.append(((Element) columns.item(i)).getAttribute("id")).append(' ');
        }
        assertEquals("_ADF_StatusColumn A C ", ids.toString());
        // The first tooltip element under the table, in document order, must still read a after
        // the rebuild.
        assertEquals("a", child(stored, "tooltip"));
    }
}
