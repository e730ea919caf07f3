package unnamed;

/**
 * What a Transformer gives back; implementations carry their own data.
 */
public interface TransformerOutput {
}
