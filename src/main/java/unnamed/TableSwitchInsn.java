/*
 * Models a table-switch instruction with a key range, a default target and case target labels,
 * emits it to an ASM MethodVisitor and clones it with labels remapped.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.LabelNode;

public class TableSwitchInsn extends AbstractInsn 
{
	public int max;
	public int min;
	public LabelNode defaultLabel;
	public List<LabelNode> labels;
	
	public TableSwitchInsn(int min, int max, LabelNode defaultLabel, LabelNode... labels) {
		super(Opcodes.TABLESWITCH);
		this.min = min;
		this.max = max;
		this.defaultLabel = defaultLabel;
		this.labels = ListUtils.asArrayList(labels);
	}

	@Override
	public void accept(MethodVisitor mv) {
		// Converts each LabelNode to its ASM Label in list order, since the visitor matches labels
		// to keys by position; annotations are visited after the switch itself.
		int numLabels = this.labels.size();
        Label[] labels = new Label[numLabels];
        for (int i = 0; i < numLabels; i++) {
            labels[i] = this.labels.get(i).getLabel();
        }
        mv.visitTableSwitchInsn(this.min, this.max, this.defaultLabel.getLabel(), labels);
        acceptAnnotations(mv);
	}

	@Override
	public AbstractInsn cloneInsn(Map<LabelNode, LabelNode> clonedLabels) {
		// Both the default and the case labels are looked up in clonedLabels so that the copy
		// jumps to the copied targets, and annotations are then copied from this instruction.
		TableSwitchInsn insn = new TableSwitchInsn(
            this.min, this.max,
            AbstractInsn.cloneLabel(this.defaultLabel, clonedLabels),
            AbstractInsn.cloneLabels(this.labels, clonedLabels));
        return insn.cloneAnnotations(this);
	}

	@Override
	public int getType() {
		return AbstractInsnNode.TABLESWITCH_INSN;
	}

}
