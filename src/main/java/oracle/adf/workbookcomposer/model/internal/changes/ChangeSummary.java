/*
 * Holds the deletions and modifications found between two workbooks, together with separate
 * counts. The counts are plain stored values, so whoever fills or replaces the lists must also set
 * them, as the generator does after appending.
 */
package oracle.adf.workbookcomposer.model.internal.changes;

import java.util.ArrayList;
import java.util.List;

public class ChangeSummary {

    /**
     * Both lists start empty, so callers can append through the getters without setting them
     * first.
     */
    List<Deletion> deletions = new ArrayList<Deletion>();
    List<Modification> modifications = new ArrayList<Modification>();

    public ChangeSummary() {
        super();
    }
    
    private int numDeletions;    
    private int numModifications; 

    public int getNumDeletions() {
        return numDeletions;
    }

    public void setNumDeletions(int numDeletions) {
        this.numDeletions = numDeletions;
    }

    public int getNumModifications() {
        return numModifications;
    }

    public void setNumModifications(int numModifications) {
        this.numModifications = numModifications;
    }

    public void setDeletions(List<Deletion> deletions) {
        this.deletions = deletions;
    }

    public List<Deletion> getDeletions() {
        return deletions;
    }

    public void setModifications(List<Modification> modifications) {
        this.modifications = modifications;
    }

    public List<Modification> getModifications() {
        return modifications;
    }
}
