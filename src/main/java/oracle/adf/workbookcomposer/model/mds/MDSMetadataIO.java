/*
 * Reads a workbook definition, stored as an XML metadata object in an MDS repository, into the
 * Workbook, Worksheet and component model, and writes edits back into the same XML. Loading walks
 * the DOM with namespace-aware XPath. Each worksheet element becomes a Worksheet holding its
 * ribbon commands and components, and each component element becomes a typed model object chosen
 * by its element name. Saving takes a ChangeSummary, either passed in or computed by comparing a
 * load with the edited model. It then reloads a mutable copy of the document, applies the
 * deletions, then the per-property modifications and column reorderings as DOM edits, and flushes
 * the session. The document, the MDS session and a scratch compiled XPath expression are instance
 * state shared by these methods, so loadMetadataDocument must run before any helper reads or edits
 * the DOM.
 */
package oracle.adf.workbookcomposer.model.mds;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.workbookcomposer.model.internal.changes.ChangeSummary;
import oracle.adf.workbookcomposer.model.internal.changes.ChangeSummaryGenerator;
import oracle.adf.workbookcomposer.model.internal.changes.Deletion;
import oracle.adf.workbookcomposer.model.internal.changes.Modification;
import oracle.adf.workbookcomposer.model.internal.utils.ADFdiMetadataNamespaceContext;
import oracle.adf.workbookcomposer.model.objects.ADFButtonComponent;
import oracle.adf.workbookcomposer.model.objects.ADFComponent;
import oracle.adf.workbookcomposer.model.objects.ADFImageComponent;
import oracle.adf.workbookcomposer.model.objects.ADFInputDateComponent;
import oracle.adf.workbookcomposer.model.objects.ADFInputTextComponent;
import oracle.adf.workbookcomposer.model.objects.ADFLabelComponent;
import oracle.adf.workbookcomposer.model.objects.ADFListOfValuesComponent;
import oracle.adf.workbookcomposer.model.objects.ADFOutputTextComponent;
import oracle.adf.workbookcomposer.model.objects.ADFReadOnlyTableComponent;
import oracle.adf.workbookcomposer.model.objects.ADFTableColumn;
import oracle.adf.workbookcomposer.model.objects.ADFTableComponent;
import oracle.adf.workbookcomposer.model.objects.RibbonCommand;
import oracle.adf.workbookcomposer.model.objects.Workbook;
import oracle.adf.workbookcomposer.model.objects.Worksheet;
import oracle.adf.workbookcomposer.model.objects.WorksheetItem;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The class to encapsulate the API to load the spreadsheet from and save it
 * to the MDS repository.
 */
public class MDSMetadataIO {

    /**
     * Assigned by loadMetadataDocument and used by saveChanges to flush. It stays null until a
     * document load has been attempted.
     */
    private MDSSession mdsSession;
    private String workbookMetadataPath;

    /**
     * Mutable DOM of the workbook metadata object. loadWorkbook fetches it only while it is null
     * and otherwise reuses it, whereas saveChanges always replaces it with a freshly fetched copy
     * before editing.
     */
    private Document metadataDocument;
    /**
     * Resolves the wb prefix in every query through ADFdiMetadataNamespaceContext, set once in the
     * constructor.
     */
    private XPath xPath;
    /**
     * Scratch holder for the most recently compiled query. Each method compiles into it and
     * evaluates at once, before calling anything else that may compile into it again, so no value
     * is carried between methods.
     */
    private XPathExpression expr;

    /**
     * Property names are the strings Modification.getProperty() returns. The save handlers compare
     * them with equals to choose which XML child element or attribute to change.
     */
    public static final String PropertyNameName = "Name";
    public static final String PropertyNameAnnotation = "Annotation";

    /**
     * Column Index is not written through saveModification. saveChanges routes it to the
     * whole-table column reordering instead.
     */
    public static final String PropertyNameColumnIndex = "Column Index";
    public static final String PropertyNameVisible = "Visible";
    public static final String PropertyNameHeaderStyle = "Header Style";
    public static final String PropertyNameHeaderLabel = "Header Label";
    public static final String PropertyNameCellStyle = "Cell Style";
    public static final String PropertyNameTooltip = "Tooltip";

    public static final String PropertyNameSourceURL = "Source URL";
    public static final String PropertyNameShortDescription = "Short Description";

    public static final String PropertyNameLocation = "Location";


    public static final String PropertyNameLabel = "Label";
    public static final String PropertyNameWidth = "Width";
    public static final String PropertyNameHeight = "Height";

    public static final String PropertyNameStyle = "Style";

    public static final String PropertyNameReadonly = "Readonly";

    public static final String PropertyNameValue = "Value";

    public static final String PropertyNameTreeId = "Tree Id";

    public static final String PropertyNameListId = "List Id";

    public static final String PropertyNameDynamic = "Dynamic";

    /**
     * Attribute names read and written on worksheet, component and column elements. The origin
     * attribute carries a component's Location.
     */
    public static final String AttributeNameId = "id";
    public static final String AttributeNameName = "name";
    public static final String AttributeNameOrigin = "origin";
    public static final String AttributeNameWidth = "width";
    public static final String AttributeNameHeight = "height";


    /**
     * Element names are unprefixed tag names passed to getElementsByTagName and used for elements
     * created by ModifyNode. list-of-values, input-text and input-date name the nested element
     * that holds a component's read-only flag.
     */
    private static final String ElementNameListOfValues = "list-of-values";

    private static final String ElementNameVisible = "visible";
    private static final String ElementNameHeaderStyle = "header-style";
    private static final String ElementNameHeaderLabel = "header-label";
    private static final String ElementNameCellStyle = "cell-style";
    private static final String ElementNameTooltip = "tooltip";

    private static final String ElementNameSourceURL = "source";
    private static final String ElementNameShortDescription = "short-desc";

    private static final String ElementNameLabel = "label";

    private static final String ElementNameStyle = "style";

    private static final String ElementNameReadonly = "read-only";

    private static final String ElementNameInputText = "input-text";

    private static final String ElementNameInputDate = "input-date";


    private static final ADFLogger sLogger = ADFLogger.createADFLogger(MDSMetadataIO.class);

    /**
     * Only records the metadata path and prepares XPath. The repository is not contacted until a
     * load or save runs.
     */
    public MDSMetadataIO(String metadataPath) {
        this.workbookMetadataPath = metadataPath;

        XPathFactory xFactory = XPathFactory.newInstance();
        xPath = xFactory.newXPath();
        xPath.setNamespaceContext(new ADFdiMetadataNamespaceContext());

    }

    /**
     * Load the workbook model from MDS repository.
     */
    public Workbook loadWorkbook() {
        // The document is fetched lazily. Later calls reuse the cached DOM, including any edits a
        // save has made to it, and do not refetch it.
        if (metadataDocument == null) {
            loadMetadataDocument();
            // loadMetadataDocument logs its own failure and leaves the field null, so a failed
            // fetch surfaces to the caller as a null workbook.
            if (metadataDocument == null) {
                return null;
            }
        }
        Workbook workbook = new Workbook();

        try {
            // The descendant axis finds worksheet elements at any depth under the root. Document
            // order becomes the order of the worksheet list.
            expr = xPath.compile("/wb:workbook//wb:worksheet");
            NodeList worksheetNodes = (NodeList)expr.evaluate(metadataDocument, XPathConstants.NODESET);
            int sheetNum = worksheetNodes.getLength();
            List<Worksheet> worksheets = new ArrayList<Worksheet>();
            for (int i=0; i<sheetNum; i++) {
                Node worksheetNode = worksheetNodes.item(i);
                Worksheet worksheet = loadWorksheet(worksheetNode);
                if (worksheet != null) {
                    worksheets.add(worksheet);
                }
            }
            workbook.populateWorksheets(worksheets);

            return workbook;

        } catch (Exception e) {
            sLogger.log(ADFLogger.ERROR, "Failed to load the workbook instance", e);
            return null;
        }

    }

    /**
     * Save the changes to the revised workbook back to MDS repository.
     * The ChangeSummary, i.e. the list of deletions and modifications, is
     * computed against the stored workbook and then saved.
     *
     * @param workbook current in-memory workbook model
     *
     */
    public boolean saveModifiedWorkbook(Workbook workbook) {
    	
        // The baseline is built from the cached document when one is held, so it reflects what
        // this instance last read or saved. It is null if loading fails.
        Workbook workbookFromMetadata = loadWorkbook();
        ChangeSummary changes = new ChangeSummaryGenerator().getChangeSummary(workbookFromMetadata, workbook);
        return saveChanges(changes);
    }

    /**
     * Save rendered workbook changes, represented by the given ChangeSummary,
     * back to MDS repository.
     *
     * @param changes ChangeSummary instance
     *
     * @return True for successful save of the changes
     */
    public boolean saveChanges(ChangeSummary changes) {
        // Deletions and modifications all edit the one DOM held in metadataDocument, and the edits
        // reach the repository only through the single flush at the end.
        try {
            // Always refetches, discarding edits made to any previously held DOM. If the fetch
            // fails, the earlier document, or null, stays in place and the steps below run against
            // it.
            loadMetadataDocument();

            List<Deletion> deletions = changes.getDeletions();
            List<Modification> modifications = changes.getModifications();

            // Deletions are applied before modifications. If any step throws, nothing is flushed
            // to the repository and false is returned.
            int size = deletions.size();
            for (int i=0; i<size; i++) {
                saveDeletion(deletions.get(i));
            }
            size = modifications.size();
            for (int i=0; i<size; i++) {
                Modification modification = modifications.get(i);
                // The set is rebuilt on every iteration, so it holds at most one table.
                // saveReorderedTables therefore runs once per Column Index modification, and
                // receives an empty set, doing nothing, for every other property.
                HashSet<ADFTableComponent> reorderedTable = new HashSet<ADFTableComponent>();
                // A Column Index modification must carry an ADFTableColumn item. Any other item
                // type throws ClassCastException here, which the catch below turns into a false
                // result.
                if (modification.getProperty().equals(PropertyNameColumnIndex)){
                    ADFTableColumn column =(ADFTableColumn) modification.getItem();
                    reorderedTable.add(column.getTable());      
                }else{
                    saveModification(modifications.get(i));     
                }
                saveReorderedTables(reorderedTable);
            }
            // Hands the edited document back to the repository.
            mdsSession.flushChanges();

            return true;
        } catch (Exception e) {
            sLogger.log(ADFLogger.ERROR, "Failed to save changes to MDS repository", e);
            return false;
        }

    }

    // Quotes a value as an XPath string literal so quotes in it cannot alter the query
    private static String xpathLiteral(String value) {
        // A null value becomes the text null through String.valueOf, so it is matched as that
        // four-letter string instead of failing.
        String text = String.valueOf(value);
        // Picks the delimiter the text does not contain. For example, abc gives 'abc', and
        // O'Brien, which has a single quote but no double quote, gives "O'Brien".
        if (text.indexOf('\'') < 0) {
            return "'" + text + "'";
        }
        if (text.indexOf('"') < 0) {
            return "\"" + text + "\"";
        }
        // Text containing both quote kinds is split at each single quote and rejoined with concat.
        // For example, a'b"c becomes concat('a',"'",'b"c').
        return "concat('" + text.replace("'", "',\"'\",'") + "')";
    }

    /**
     * Builds one query for the item to delete and removes the first matching element from its
     * parent. The worksheet is always located by its name attribute, so the model's worksheet name
     * must equal the stored name attribute.
     */
    private void saveDeletion(Deletion deletion) throws XPathExpressionException {
        Worksheet worksheet = deletion.getWorksheet();
        WorksheetItem item = deletion.getItem();
        String sheetid = worksheet.getName();
        String query;

        // A deletion with no item removes the whole worksheet element, including all its
        // components and commands.
        if (item == null) {
            query = "//wb:worksheet[@name=" + xpathLiteral(sheetid) + "]";
        } else if (item instanceof ADFTableColumn) {
            ADFTableColumn column = (ADFTableColumn)item;
            ADFTableComponent table = column.getTable();
            query = "//wb:worksheet[@name=" + xpathLiteral(sheetid) + "]//wb:table-component[@id=" +
                        xpathLiteral(table.getId()) + "]//wb:column[@id=" + xpathLiteral(item.getId()) + "]";
        } else {
            // Any element carrying the id under the worksheet matches, whatever its tag, and only
            // the first match in document order is removed.
            query = "//wb:worksheet[@name=" + xpathLiteral(sheetid) + "]//*[@id=" + xpathLiteral(item.getId()) + "]";
        }
        expr = xPath.compile(query);
        // If nothing matches, node is null and the NullPointerException on the next line
        // propagates to saveChanges. There it is logged, the flush is skipped and false is
        // returned.
        Node node = (Node)expr.evaluate(metadataDocument, XPathConstants.NODE);
        Node parent = node.getParentNode();
        parent.removeChild(node);
    }

    /**
     * Reorder table columns in the MDS metadata based on the user reordering in the ADFdi UI
     * @param tables
     * @throws XPathExpressionException
     */

    private void saveReorderedTables(HashSet<ADFTableComponent> tables) throws XPathExpressionException {
        // For each table, rebuilds its column-list element so that the stored column elements
        // appear in the order of table.getColumns().
        Iterator<ADFTableComponent> it = tables.iterator();
        while(it.hasNext()){
            ADFTableComponent table = it.next();
            // The table is searched across the whole document, not within a worksheet, and the
            // first element with that id is used.
            String query = "//wb:table-component[@id=" + xpathLiteral(table.getId()) + "]";
            expr = xPath.compile(query);
            Node tableNode = (Node)expr.evaluate(metadataDocument, XPathConstants.NODE);
            // Relative to the table element, so only its direct column-list child is reordered.
            expr = xPath.compile("wb:column-list");
            Node columnListNode = (Node)expr.evaluate(tableNode, XPathConstants.NODE);
            expr = xPath.compile("wb:column");
            // The column elements are captured before the list is emptied so the same nodes, with
            // all their children, can be re-appended below.
            NodeList oldColumnNodes = (NodeList)expr.evaluate(columnListNode, XPathConstants.NODESET);
            //clear out old <column> nodes from column list
            NodeList childlist = columnListNode.getChildNodes();
            // getChildNodes is a live DOM list that shrinks as children are removed, so it is
            // walked from the end. A forward walk would skip every other node. Whitespace text and
            // any non-column children are removed as well and are not restored.
            for (int i = childlist.getLength() - 1; i >= 0; i--){
                Node n = childlist.item(i);
                columnListNode.removeChild(n);
            }
            //re-construct column list, using the re-ordered order stored in the ADFTableComponent object
            for (int i = 0; i< table.getColumns().size();i++){
                String colId = table.getColumns().get(i).getId();
                // Matches by id attribute with a linear search. A model column with no stored
                // element is skipped, and a stored column whose id is absent from the model stays
                // removed. For example, model order c2, c1 over stored c1, c2 appends c2 and then
                // c1.
                for (int j =0; j<oldColumnNodes.getLength();j++){
                    Node oldNode = oldColumnNodes.item(j);
                    if (((Element)oldNode).getAttribute("id").equals(colId)){
                        columnListNode.appendChild(oldNode); //append an individual <column> node to the column list             
                        break;//move on to the next column
                    }
                    
                }
            }
            table.clearReorderedColumns();//now that we have saved the ordering, clear the reordering state
        }
    }


    /**
     * The type checks are independent ifs, not an else chain. An item that is an instance of
     * several of these types goes through every matching handler, and an item of none of them is
     * ignored.
     */
    private void saveModification(Modification modification) throws XPathExpressionException {
        WorksheetItem item = modification.getItem();
        if (item instanceof ADFImageComponent) {
            saveImageModification(modification);
        }
        if (item instanceof ADFTableComponent) {
            saveTableModification(modification);
        }
        if (item instanceof ADFTableColumn) {
            saveColumnModification(modification);
        }
        if (item instanceof ADFButtonComponent) {
            saveButtonModification(modification);
        }
        if (item instanceof ADFLabelComponent) {
            saveLabelModification(modification);
        }
        if (item instanceof ADFInputTextComponent) {
            saveInputTextModification(modification);
        }
        if (item instanceof ADFInputDateComponent) {
            saveInputDateModification(modification);
        }
        if (item instanceof ADFOutputTextComponent) {
            saveOutputTextModification(modification);
        }
        if (item instanceof ADFListOfValuesComponent) {
            saveListOfValuesModification(modification);
        }
        if (item instanceof RibbonCommand) {
            saveRibbonCommandModification(modification);
        }
    }


    /**
     * The column is found by table id and column id across the whole document, without narrowing
     * to a worksheet. Properties other than the five below are ignored.
     */
    private void saveColumnModification(Modification modification) throws XPathExpressionException {
        ADFTableColumn column = (ADFTableColumn)modification.getItem();
        String id = column.getId();
        String tableId = column.getTable().getId();
        String query = "//wb:table-component[@id=" + xpathLiteral(tableId) + "]//wb:column[@id=" + xpathLiteral(id) + "]";
        expr = xPath.compile(query);
        // If no element matches, this is null and the ModifyNode call throws NullPointerException,
        // which saveChanges catches.
        Element columnNode = (Element)expr.evaluate(metadataDocument, XPathConstants.NODE);
        String newValue = modification.getToValue();
        String property = modification.getProperty();

        // Each matching property rewrites or adds a child element. For example, Header Label with
        // the value Total sets the header-label child's text to Total, and an empty value removes
        // that child.
        if (property.equals(PropertyNameVisible)) {
            ModifyNode(columnNode, ElementNameVisible, newValue);
        }
        if (property.equals(PropertyNameHeaderStyle)) {
            ModifyNode(columnNode, ElementNameHeaderStyle, newValue);
        }
        if (property.equals(PropertyNameHeaderLabel)) {
            ModifyNode(columnNode, ElementNameHeaderLabel, newValue);
        }
        if (property.equals(PropertyNameCellStyle)) {
            ModifyNode(columnNode, ElementNameCellStyle, newValue);
        }
        if (property.equals(PropertyNameTooltip)) {
            ModifyNode(columnNode, ElementNameTooltip, newValue);
        }
    }


    /**
     * Only Location is saved for a table, as the origin attribute. Column changes arrive as
     * separate column modifications.
     */
    private void saveTableModification(Modification modification) throws XPathExpressionException {
        ADFTableComponent table = (ADFTableComponent)modification.getItem();
        String id = table.getId();
        String query = "//wb:table-component[@id=" + xpathLiteral(id) + "]";
        expr = xPath.compile(query);
        Element tableNode = (Element)expr.evaluate(metadataDocument, XPathConstants.NODE);

        String newValue = modification.getToValue();
        String property = modification.getProperty();

        if (property.equals(PropertyNameLocation)) {
            tableNode.setAttribute(AttributeNameOrigin, newValue);
        }
    }


    /**
     * The source URL and short description live in child elements, while the location lives in the
     * origin attribute.
     */
    private void saveImageModification(Modification modification) throws XPathExpressionException {
        ADFImageComponent image = (ADFImageComponent)modification.getItem();
        String id = image.getId();
        String query = "//wb:image-component[@id=" + xpathLiteral(id) + "]";
        expr = xPath.compile(query);
        Element imageNode = (Element)expr.evaluate(metadataDocument, XPathConstants.NODE);

        String newValue = modification.getToValue();
        String property = modification.getProperty();

        if (property.equals(PropertyNameSourceURL)) {
            ModifyNode(imageNode, ElementNameSourceURL, newValue);
        }
        if (property.equals(PropertyNameShortDescription)) {
            ModifyNode(imageNode, ElementNameShortDescription, newValue);
        }
        if (property.equals(PropertyNameLocation)) {
            imageNode.setAttribute(AttributeNameOrigin, newValue);
        }
    }

    /**
     * The label is a child element, but width, height and location are attributes. setAttribute
     * stores an empty new value as an empty attribute rather than removing it.
     */
    private void saveButtonModification(Modification modification) throws XPathExpressionException {
        ADFButtonComponent button = (ADFButtonComponent)modification.getItem();
        String id = button.getId();
        String query = "//wb:button-component[@id=" + xpathLiteral(id) + "]";
        expr = xPath.compile(query);
        Element buttonNode = (Element)expr.evaluate(metadataDocument, XPathConstants.NODE);

        String newValue = modification.getToValue();
        String property = modification.getProperty();

        if (property.equals(PropertyNameLabel)) {
            ModifyNode(buttonNode, ElementNameLabel, newValue);
        }
        if (property.equals(PropertyNameWidth)) {
            buttonNode.setAttribute(AttributeNameWidth, newValue);
        }
        if (property.equals(PropertyNameHeight)) {
            buttonNode.setAttribute(AttributeNameHeight, newValue);
        }
        if (property.equals(PropertyNameLocation)) {
            buttonNode.setAttribute(AttributeNameOrigin, newValue);
        }
    }

    /**
     * Saves style, tooltip and location for a label component. Any other property of a label is
     * not written here.
     */
    private void saveLabelModification(Modification modification) throws XPathExpressionException {
        ADFLabelComponent label = (ADFLabelComponent)modification.getItem();
        String id = label.getId();
        String query = "//wb:label-component[@id=" + xpathLiteral(id) + "]";
        expr = xPath.compile(query);
        Element labelNode = (Element)expr.evaluate(metadataDocument, XPathConstants.NODE);

        String newValue = modification.getToValue();
        String property = modification.getProperty();

        if (property.equals(PropertyNameStyle)) {
            ModifyNode(labelNode, ElementNameStyle, newValue);
        }

        if (property.equals(PropertyNameTooltip)) {
            ModifyNode(labelNode, ElementNameTooltip, newValue);
        }

        if (property.equals(PropertyNameLocation)) {
            labelNode.setAttribute(AttributeNameOrigin, newValue);
        }
    }

    /**
     * Properties are tested as an else chain, so at most one branch runs per modification.
     */
    private void saveInputTextModification(Modification modification) throws XPathExpressionException {
        ADFInputTextComponent inputText = (ADFInputTextComponent)modification.getItem();
        String id = inputText.getId();
        String query = "//wb:input-text-component[@id=" + xpathLiteral(id) + "]";
        expr = xPath.compile(query);
        Element inputTextNode = (Element)expr.evaluate(metadataDocument, XPathConstants.NODE);

        String newValue = modification.getToValue();
        String property = modification.getProperty();

        if (property.equals(PropertyNameStyle)) {
            ModifyNode(inputTextNode, ElementNameStyle, newValue);
        } else if (property.equals(PropertyNameTooltip)) {
            ModifyNode(inputTextNode, ElementNameTooltip, newValue);
        } else if (property.equals(PropertyNameReadonly)) {
            // Read-only sits inside the nested input-text element, the same place
            // loadInputTextComponent reads it from. getElementsByTagName takes the first
            // descendant in document order. If none exists, subComp is null and ModifyNode throws.
            Element subComp = (Element)inputTextNode.getElementsByTagName(ElementNameInputText).item(0);
            ModifyNode(subComp, ElementNameReadonly, newValue);
        } else if (property.equals(PropertyNameLocation)) {
            inputTextNode.setAttribute(AttributeNameOrigin, newValue);
        }
    }

    /**
     * Mirrors the input-text handler, with read-only kept under the nested input-date element.
     */
    private void saveInputDateModification(Modification modification) throws XPathExpressionException {
        ADFInputDateComponent inputDate = (ADFInputDateComponent)modification.getItem();
        String id = inputDate.getId();
        String query = "//wb:input-date-component[@id=" + xpathLiteral(id) + "]";
        expr = xPath.compile(query);
        Element inputDateNode = (Element)expr.evaluate(metadataDocument, XPathConstants.NODE);

        String newValue = modification.getToValue();
        String property = modification.getProperty();

        if (property.equals(PropertyNameStyle)) {
            ModifyNode(inputDateNode, ElementNameStyle, newValue);
        } else if (property.equals(PropertyNameTooltip)) {
            ModifyNode(inputDateNode, ElementNameTooltip, newValue);
        } else if (property.equals(PropertyNameReadonly)) {
            Element subComp = (Element)inputDateNode.getElementsByTagName(ElementNameInputDate).item(0);
            ModifyNode(subComp, ElementNameReadonly, newValue);
        } else if (property.equals(PropertyNameLocation)) {
            inputDateNode.setAttribute(AttributeNameOrigin, newValue);
        }
    }


    /**
     * Output text has no read-only flag, so only style, tooltip and location are saved.
     */
    private void saveOutputTextModification(Modification modification) throws XPathExpressionException {
        ADFOutputTextComponent outputText = (ADFOutputTextComponent)modification.getItem();
        String id = outputText.getId();
        String query = "//wb:output-text-component[@id=" + xpathLiteral(id) + "]";
        expr = xPath.compile(query);
        Element outputTextNode = (Element)expr.evaluate(metadataDocument, XPathConstants.NODE);

        String newValue = modification.getToValue();
        String property = modification.getProperty();

        if (property.equals(PropertyNameStyle)) {
            ModifyNode(outputTextNode, ElementNameStyle, newValue);
        } else if (property.equals(PropertyNameTooltip)) {
            ModifyNode(outputTextNode, ElementNameTooltip, newValue);
        } else if (property.equals(PropertyNameLocation)) {
            outputTextNode.setAttribute(AttributeNameOrigin, newValue);
        }
    }

    /**
     * Mirrors the input-text handler, with read-only kept under the nested list-of-values element.
     */
    private void saveListOfValuesModification(Modification modification) throws XPathExpressionException {
        ADFListOfValuesComponent listOfValues = (ADFListOfValuesComponent)modification.getItem();
        String id = listOfValues.getId();
        String query = "//wb:list-of-values-component[@id=" + xpathLiteral(id) + "]";
        expr = xPath.compile(query);
        Element listOfValuesNode = (Element)expr.evaluate(metadataDocument, XPathConstants.NODE);

        String newValue = modification.getToValue();
        String property = modification.getProperty();

        if (property.equals(PropertyNameStyle)) {
            ModifyNode(listOfValuesNode, ElementNameStyle, newValue);
        } else if (property.equals(PropertyNameTooltip)) {
            ModifyNode(listOfValuesNode, ElementNameTooltip, newValue);
        } else if (property.equals(PropertyNameReadonly)) {
            // Same precondition as the input-text case: a missing list-of-values element leaves
            // subComp null and makes ModifyNode throw.
            Element subComp = (Element)listOfValuesNode.getElementsByTagName(ElementNameListOfValues).item(0);
            ModifyNode(subComp, ElementNameReadonly, newValue);
        } else if (property.equals(PropertyNameLocation)) {
            listOfValuesNode.setAttribute(AttributeNameOrigin, newValue);
        }
    }

    /**
     * Ribbon commands save only label and tooltip. Unlike components, they carry no origin
     * attribute here.
     */
    private void saveRibbonCommandModification(Modification modification) throws XPathExpressionException {
        RibbonCommand ribbonCommand = (RibbonCommand)modification.getItem();
        String id = ribbonCommand.getId();
        String query = "//wb:ribbon-command[@id=" + xpathLiteral(id) + "]";
        expr = xPath.compile(query);
        Element ribbonCommandNode = (Element)expr.evaluate(metadataDocument, XPathConstants.NODE);

        String newValue = modification.getToValue();
        String property = modification.getProperty();

        if (property.equals(PropertyNameLabel)) {
            ModifyNode(ribbonCommandNode, ElementNameLabel, newValue);
        } else if (property.equals(PropertyNameTooltip)) {
            ModifyNode(ribbonCommandNode, ElementNameTooltip, newValue);
        }
    }

    /**
     * Fetches the metadata object at the stored path from the current ADF context's MDS session
     * and keeps the DOM of its mutable copy.
     */
    private void loadMetadataDocument() {
        ADFContext adfCtx = ADFContext.getCurrent();
        // The session is reassigned before the try, so it is updated even when fetching the
        // document then fails.
        mdsSession = (MDSSession)adfCtx.getMDSSessionAsObject();

        try {
            MetadataObject mo = mdsSession.getMetadataObject(workbookMetadataPath);
            // Edits are made on the document of the mutable copy obtained through the fetched
            // object's reference. That is the copy whose changes saveChanges flushes.
            MetadataObject mutableMO = mdsSession.getMutableMO(mo.getReference());
            metadataDocument = mutableMO.getDocument();
        } catch (Exception e) {
            // On any failure the error is logged and metadataDocument keeps its previous value,
            // which is null on a first load.
            sLogger.log(ADFLogger.ERROR, "Failed to local metadata document from path: " + workbookMetadataPath, e);
        }
    }

    /**
     * Builds one Worksheet from a worksheet element: name, title and annotation, then its ribbon
     * commands and components, each tagged with the worksheet name.
     */
    private Worksheet loadWorksheet(Node node) throws XPathExpressionException {
        // The name attribute is the key that saveDeletion uses later to find this worksheet again.
        String name = ((Element)node).getAttribute(AttributeNameName);
        if (name == null) {
            return null;
        }
        Worksheet worksheet = new Worksheet();

        worksheet.setName(name);

        // The string form of evaluate returns an empty string when the child is missing, so absent
        // titles and annotations load as empty rather than null.
        XPathExpression expr = xPath.compile("wb:title/text()");
        String title = expr.evaluate(node);
        worksheet.setTitle(title);

        expr = xPath.compile("wb:annotation/text()");
        String annotation = expr.evaluate(node);
        worksheet.setAnnotation(annotation);

        String query = "wb:ribbon-command-list";
        expr = xPath.compile(query);
        Node commandListNodes = (Node)expr.evaluate(node, XPathConstants.NODE);

        // loadCommandList returns an empty list, not null, when the command list is missing. Each
        // command is stamped with the sheet name before being handed to the worksheet.
        List<RibbonCommand> commands = loadCommandList(commandListNodes);
        if (commands != null) {
            for (int i=0; i<commands.size(); i++) {
                RibbonCommand command = commands.get(i);
                command.setWorksheetName(worksheet.getName());
            }
            worksheet.populateCommands(commands);
        }

        query = "wb:component-list";
        expr = xPath.compile(query);
        Node componentListNodes = (Node)expr.evaluate(node, XPathConstants.NODE);

        List<ADFComponent> components = loadComponentList(componentListNodes);
        if (components != null) {
            for (int i=0; i<components.size(); i++) {
                ADFComponent comp = components.get(i);

                comp.setWorksheetName(worksheet.getName());
                // Table columns are separate worksheet items reachable only through their table,
                // so they are stamped with the sheet name here as well.
                if ((comp.getType() != null) && (comp instanceof ADFTableComponent)) {
                    ADFTableComponent table = (ADFTableComponent)comp;
                    ArrayList<ADFTableColumn> columns = table.getColumns();
                    for (int j=0; j<columns.size(); j++) {
                        columns.get(j).setWorksheetName(worksheet.getName());
                    }
                }
            }
            worksheet.populateComponents(components);
        }
        return worksheet;
    }

    /**
     * Reads the direct children of a component-list element. A missing list or one with no
     * children yields a new empty list.
     */
    private List<ADFComponent> loadComponentList(Node node) throws XPathExpressionException {
        if (node == null) {
            return new ArrayList<ADFComponent>();
        }
        NodeList childList = node.getChildNodes();
        int numChildren = childList.getLength();
        if (numChildren == 0) {
            return new ArrayList<ADFComponent>();
        }
        List<ADFComponent> components = new ArrayList<ADFComponent>();

        for (int i=0; i<numChildren; i++) {
            // getChildNodes includes whitespace text and comments. loadComponent returns null for
            // those, and they are skipped.
            ADFComponent component = loadComponent(childList.item(i));
            if (component != null) {
                components.add(component);
            }
        }
        return components;
    }

    private ADFComponent loadComponent(Node node) throws XPathExpressionException {
        // Only element children describe components. Text, comment and other node kinds are
        // dropped.
        if (!(node instanceof Element)) {
            return null;
        }
        Element ele = (Element)node;
        String localName = ele.getLocalName();

        // The type is the local name with the -component suffix removed. For example,
        // input-text-component gives input-text and table-component gives table. Every occurrence
        // of the suffix is removed.
        String type = localName.replace("-component", "");
        String id = ele.getAttribute(AttributeNameId);
        String origin = ele.getAttribute(AttributeNameOrigin);

        ADFComponent component = new ADFComponent();
        component.setId(id);
        component.setLocation(origin);
        component.setType(type);

        // The annotation is read from the raw element before the typed object is built.
        expr = xPath.compile("wb:annotation/text()");
        String annotation = expr.evaluate(node);

        // The typed loader may return a new object built from the generic one, so the reference is
        // replaced.
        component = loadConcreteComponent(component, node);

        // Set after the replacement so the annotation ends up on the object that is actually
        // returned.
        component.setAnnotation(annotation);

        return component;
    }

    /**
     * Maps the derived type string to its typed loader. An unrecognized type returns the generic
     * component unchanged, carrying only id, location and type, plus the annotation set by the
     * caller.
     */
    private ADFComponent loadConcreteComponent(ADFComponent component, Node node) throws XPathExpressionException {
        ADFComponent result = component;
        String type = component.getType();

        if (type.equals("image")) {
            result = loadImageComponent(component, node);
        } else if (type.equals("button")) {
            result = loadButtonComponent(component, node);
            
        } else if (type.equals("label")) {
            result = loadLabelComponent(component, node);
        } else if (type.equals("input-text")) {
            result = loadInputTextComponent(component, node);
        } else if (type.equals("input-date")) {
            result = loadInputDateComponent(component, node);
        } else if (type.equals("output-text")) {
            result = loadOutputTextComponent(component, node);
        } else if (type.equals("list-of-values")) {
            result = loadListOfValuesComponent(component, node);
        } else if (type.equals("table")) {
            result  = loadTableComponent(component, node);
        } else if (type.equals("read-only-table")) {
            result = loadReadOnlyTableComponent(component, node);
        }
        return result;
    }

    /**
     * Reads the source and short-desc children, the same elements saveImageModification writes.
     */
    private ADFComponent loadImageComponent(ADFComponent component, Node node) throws XPathExpressionException {
        ADFImageComponent image = new ADFImageComponent(component);

        expr = xPath.compile("wb:source/text()");
        String source = expr.evaluate(node);
        image.setSourceURL(source);

        expr = xPath.compile("wb:short-desc/text()");
        String desc = expr.evaluate(node);
        image.setShortDescription(desc);

        return image;
    }

    /**
     * Reads the label child plus the width and height attributes. DOM getAttribute returns an
     * empty string for a missing attribute.
     */
    private ADFComponent loadButtonComponent(ADFComponent component, Node node) throws XPathExpressionException {
        ADFButtonComponent button = new ADFButtonComponent(component);

        expr = xPath.compile("wb:label/text()");
        String label = expr.evaluate(node);
        button.setLabel(label);

        String width = ((Element)node).getAttribute(AttributeNameWidth);
        button.setWidth(width);
        String height = ((Element)node).getAttribute(AttributeNameHeight);
        button.setHeight(height);

        return button;
    }

    /**
     * Reads style and tooltip, and stores the label child's text as the component value.
     */
    private ADFComponent loadLabelComponent(ADFComponent component, Node node) throws XPathExpressionException {
        ADFLabelComponent label = new ADFLabelComponent(component);

        expr = xPath.compile("wb:style/text()");
        String style = expr.evaluate(node);
        label.setStyle(style);

        expr = xPath.compile("wb:tooltip/text()");
        String tooltip = expr.evaluate(node);
        label.setTooltip(tooltip);

        expr = xPath.compile("wb:label/text()");
        String labelValue = expr.evaluate(node);
        label.setValue(labelValue);

        return label;
    }

    /**
     * Value and read-only come from the nested input-text element, while style and tooltip are
     * direct children of the component element.
     */
    private ADFComponent loadInputTextComponent(ADFComponent component, Node node) throws XPathExpressionException {
        ADFInputTextComponent inputText = new ADFInputTextComponent(component);

        expr = xPath.compile("wb:style/text()");
        String style = expr.evaluate(node);
        inputText.setStyle(style);

        expr = xPath.compile("wb:tooltip/text()");
        String tooltip = expr.evaluate(node);
        inputText.setTooltip(tooltip);

        expr = xPath.compile("wb:input-text/wb:value/text()");
        String value = expr.evaluate(node);
        inputText.setValue(value);

        expr = xPath.compile("wb:input-text/wb:read-only/text()");
        String readonly = expr.evaluate(node);
        inputText.setReadonly(readonly);

        return inputText;
    }

    /**
     * Same layout as input text, with value and read-only read from the nested input-date element.
     */
    private ADFComponent loadInputDateComponent(ADFComponent component, Node node) throws XPathExpressionException {
        ADFInputDateComponent inputDate = new ADFInputDateComponent(component);

        expr = xPath.compile("wb:style/text()");
        String style = expr.evaluate(node);
        inputDate.setStyle(style);

        expr = xPath.compile("wb:tooltip/text()");
        String tooltip = expr.evaluate(node);
        inputDate.setTooltip(tooltip);

        expr = xPath.compile("wb:input-date/wb:value/text()");
        String value = expr.evaluate(node);
        inputDate.setValue(value);

        expr = xPath.compile("wb:input-date/wb:read-only/text()");
        String readonly = expr.evaluate(node);
        inputDate.setReadonly(readonly);

        return inputDate;
    }

    /**
     * Reads style, tooltip and the value under the nested output-text element. No read-only flag
     * is read.
     */
    private ADFComponent loadOutputTextComponent(ADFComponent component, Node node) throws XPathExpressionException {
        ADFOutputTextComponent outputText = new ADFOutputTextComponent(component);

        expr = xPath.compile("wb:style/text()");
        String style = expr.evaluate(node);
        outputText.setStyle(style);

        expr = xPath.compile("wb:tooltip/text()");
        String tooltip = expr.evaluate(node);
        outputText.setTooltip(tooltip);

        expr = xPath.compile("wb:output-text/wb:value/text()");
        String value = expr.evaluate(node);
        outputText.setValue(value);

        return outputText;
    }

    /**
     * The component value is taken from the list-id child of the nested list-of-values element,
     * and read-only from the same nested element.
     */
    private ADFComponent loadListOfValuesComponent(ADFComponent component, Node node) throws XPathExpressionException {
        ADFListOfValuesComponent listOfValues = new ADFListOfValuesComponent(component);

        expr = xPath.compile("wb:style/text()");
        String style = expr.evaluate(node);
        listOfValues.setStyle(style);

        expr = xPath.compile("wb:tooltip/text()");
        String tooltip = expr.evaluate(node);
        listOfValues.setTooltip(tooltip);

        expr = xPath.compile("wb:list-of-values/wb:list-id/text()");
        String value = expr.evaluate(node);
        listOfValues.setValue(value);

        expr = xPath.compile("wb:list-of-values/wb:read-only/text()");
        String readonly = expr.evaluate(node);
        listOfValues.setReadonly(readonly);

        return listOfValues;
    }

    /**
     * Builds the table and its columns in stored document order. That order is the baseline a
     * later column reordering is compared with and written back over.
     */
    private ADFTableComponent loadTableComponent(ADFComponent component, Node node) throws XPathExpressionException {
        ADFTableComponent table = new ADFTableComponent(component);
        String val;

        expr = xPath.compile("wb:tree-id/text()");
        val = expr.evaluate(node);
        table.setTreeId(val);

        // Only column elements directly under the table's column-list child are loaded.
        expr = xPath.compile("wb:column-list/wb:column"); 
        NodeList columnNodeList = (NodeList)expr.evaluate(node, XPathConstants.NODESET);
        int size = columnNodeList.getLength();

        ArrayList<ADFTableColumn> columns = new ArrayList<ADFTableColumn>();

        for (int i=0; i<size; i++) {
            Node columnNode = columnNodeList.item(i);
            ADFTableColumn column = loadTableColumn(columnNode);
            // The back-reference is required when saving, because column queries and reordering
            // look up the owning table's id through getTable().
            column.setTable(table);
            columns.add(column);
        }
        table.setColumns(columns);

        return table;
    }

    /**
     * No child elements are read, so only the base fields copied from the generic component are
     * populated.
     */
    private ADFReadOnlyTableComponent loadReadOnlyTableComponent(ADFComponent component, Node node) {
        ADFReadOnlyTableComponent readOnlyTable = new ADFReadOnlyTableComponent(component);

        return readOnlyTable;
    }

    /**
     * Reads one column element's child texts and id. The owning table is set by the caller.
     */
    private ADFTableColumn loadTableColumn(Node node) throws XPathExpressionException {

        ADFTableColumn column = new ADFTableColumn();
        String val;

        expr = xPath.compile("wb:annotation/text()");
        val = expr.evaluate(node);
        column.setAnnotation(val);

        // The wildcard step matches any child element of update-component, and the string result
        // is the first value text in document order.
        expr = xPath.compile("wb:update-component/*/wb:value/text()");
        val = expr.evaluate(node);
        column.setValue(val);

        expr = xPath.compile("wb:dynamic/text()");
        val = expr.evaluate(node);
        column.setDynamic(val);

        expr = xPath.compile("wb:visible/text()");
        val = expr.evaluate(node);
        column.setVisible(val);

        expr = xPath.compile("wb:header-style/text()");
        val = expr.evaluate(node);
        column.setHeaderStyle(val);

        expr = xPath.compile("wb:header-label/text()");
        val = expr.evaluate(node);
        column.setHeaderLabel(val);

        expr = xPath.compile("wb:cell-style/text()");
        val = expr.evaluate(node);
        column.setCellStyle(val);

        expr = xPath.compile("wb:tooltip/text()");
        val = expr.evaluate(node);
        column.setTooltip(val);

        Element ele = (Element)node;
        column.setId(ele.getAttribute(AttributeNameId));


        return column;
    }

    /**
     * Reads the direct children of a ribbon-command-list element. A missing list or one with no
     * children yields a new empty list, and non-element children are skipped.
     */
    private List<RibbonCommand> loadCommandList(Node node) throws XPathExpressionException {
        if (node == null) {
            return new ArrayList<RibbonCommand>();
        }
        NodeList childList = node.getChildNodes();
        int numChildren = childList.getLength();
        if (numChildren == 0) {
            return new ArrayList<RibbonCommand>();
        }
        List<RibbonCommand> commands = new ArrayList<RibbonCommand>();

        for (int i=0; i<numChildren; i++) {
            RibbonCommand command = loadRibbonCommand(childList.item(i));
            if (command != null) {
                commands.add(command);
            }
        }
        return commands;
    }

    /**
     * Uses a local compiled expression rather than the shared field. Id, tooltip, annotation and
     * label are read, and the worksheet name is assigned by the caller.
     */
    private RibbonCommand loadRibbonCommand(Node node) throws XPathExpressionException {
        if (!(node instanceof Element)) {
            return null;
        }
        RibbonCommand command = new RibbonCommand();

        String id = ((Element)node).getAttribute(AttributeNameId);
        command.setId(id);

        XPathExpression expr = xPath.compile("wb:tooltip/text()");
        String tooltip = expr.evaluate(node);
        command.setTooltip(tooltip);
        
        expr = xPath.compile("wb:annotation/text()");
        String annotation = expr.evaluate(node);
        command.setAnnotation(annotation);
        
        expr = xPath.compile("wb:label/text()");
        String label = expr.evaluate(node);
        command.setLabel(label);
                
        return command;
    }
    
    /**
     * Sets, removes or creates the child element that holds a property value. The search covers
     * all descendants with that tag, and only the first match in document order is touched.
     */
    private void ModifyNode(Element ele, String tagName, String value) {
        NodeList nl = ele.getElementsByTagName(tagName);
        if (nl.getLength() != 0) {
            // An empty value means remove the element. A null value throws NullPointerException
            // here.
            if (value.isEmpty()) {
                 // removeChild requires the match to be a direct child of ele. A deeper match
                 // makes the DOM throw a NOT_FOUND_ERR DOMException, which saveChanges catches.
                 ele.removeChild(nl.item(0));
            } else{
                nl.item(0).setTextContent(value);
            }
        } else {
            ADFdiMetadataNamespaceContext ns = new ADFdiMetadataNamespaceContext();
            // The new element is created in the namespace the context maps to the empty prefix,
            // without a prefix, and is appended after the existing children. It is appended even
            // when the value is empty, leaving an empty element.
            Element newElement = metadataDocument.createElementNS(ns.getNamespaceURI(""), tagName);
            newElement.setTextContent(value);
            ele.appendChild(newElement);
        }
    }
}
