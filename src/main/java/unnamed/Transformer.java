/*
 * Declares one operation that turns a TransformerInput into a TransformerOutput.
 */
package unnamed;

public interface Transformer {
    
    public TransformerOutput transform(TransformerInput req);
}
