package unnamed;

/**
 * What a Transformer takes; implementations carry their own data.
 */
public interface TransformerInput {
}
