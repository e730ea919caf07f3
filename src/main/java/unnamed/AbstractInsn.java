package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.TypeAnnotationNode;

/**
 * One bytecode instruction with its opcode and the type annotations on it.
 */
public abstract class AbstractInsn {
	public final int opcode;
	public List<TypeAnnotationNode> visibleTypeAnnotations = new ArrayList<TypeAnnotationNode>();
	public List<TypeAnnotationNode> invisibleTypeAnnotations = new ArrayList<TypeAnnotationNode>();

	protected AbstractInsn(int opcode) {
		this.opcode = opcode;
	}

	/** Emits this instruction into the method. */
	public abstract void accept(MethodVisitor mv);

	/** A copy of this instruction whose labels are mapped through clonedLabels. */
	public abstract AbstractInsn cloneInsn(Map<LabelNode, LabelNode> clonedLabels);

	public abstract int getType();

	/** Visits this instruction's type annotations, visible then invisible. */
	protected final void acceptAnnotations(MethodVisitor mv) {
		for (TypeAnnotationNode an : visibleTypeAnnotations) {
			an.accept(mv.visitInsnAnnotation(an.typeRef, an.typePath, an.desc, true));
		}
		for (TypeAnnotationNode an : invisibleTypeAnnotations) {
			an.accept(mv.visitInsnAnnotation(an.typeRef, an.typePath, an.desc, false));
		}
	}

	/** Copies insn's type annotations onto this instruction and returns this. */
	protected final AbstractInsn cloneAnnotations(AbstractInsn insn) {
		copyAnnotations(insn.visibleTypeAnnotations, visibleTypeAnnotations);
		copyAnnotations(insn.invisibleTypeAnnotations, invisibleTypeAnnotations);
		return this;
	}

	private static void copyAnnotations(List<TypeAnnotationNode> from, List<TypeAnnotationNode> to) {
		for (TypeAnnotationNode an : from) {
			TypeAnnotationNode copy = new TypeAnnotationNode(an.typeRef, an.typePath, an.desc);
			an.accept(copy);
			to.add(copy);
		}
	}

	static LabelNode cloneLabel(LabelNode label, Map<LabelNode, LabelNode> clonedLabels) {
		return clonedLabels.get(label);
	}

	static LabelNode[] cloneLabels(List<LabelNode> labels, Map<LabelNode, LabelNode> clonedLabels) {
		LabelNode[] cloned = new LabelNode[labels.size()];
		for (int i = 0; i < cloned.length; i++) {
			cloned[i] = cloneLabel(labels.get(i), clonedLabels);
		}
		return cloned;
	}
}
