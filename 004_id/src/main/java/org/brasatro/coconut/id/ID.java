package org.brasatro.coconut.id;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * This is the identifier for an artifact.
 * It corresponds to an uri path.
 * 
 * <li/>A File handler may resolve Beginning segments to a file in the file system
 *                           rest segments are ignored(according to the file structure they might actually be in the file)
 * <li/>A class instantiation handler may resolve Beginning segments to a class and parameterize it with the
 *                                   rest segments
 * <li/>Composer could define semantics where the first id represents a final artifact or an "outer" ID that itself
 *          can have embedded "inner" IDs. EG.: jar/file1 etc. It would use "!/" as a start sequence for embedded IDs
 */
public interface ID extends EObject {

	/**
	 * Represents elements of the id sequentially
	 * @model upper="-1"
	 */
	EList<String> getSegments();

	/**
	 * 
	 * @model
	 */
	ID appendAll(EList<String> segments);
    /**
     * 
     * @model
     */
    ID appendExtension(String extension);
	/**
     * 
     * @model
     */
    ID append(String segment);
    
    /**
     * 
     * @model
     */
    String extension();
    
    /**
     * 
     * @model
     */
    ID prefix(int i);

	
    /**
     * 
     * @model
     */
    ID replace(String segment, String substitution);

    /**
     * 0 -> Beginning
     * -1 -> end
     * @model
     */
    String segment(int i);
    
    /**
     * Comparison is done including extension if present
     * @model
     */
    boolean startsWith(ID prefix);

    /**
     * @model
     */
    String toString();
    
    /**
     * @model
     */
    ID trimExtension();
    
    /**
     * @model
     */
    ID trim(int pruneLast);
      
    /**
     * @model
     */
    void removeYou();
}
