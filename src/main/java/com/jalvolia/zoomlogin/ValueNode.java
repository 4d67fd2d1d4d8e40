/*
 * Holds a tree node with optional weight, ratio, timestamp, text and label values and a list of
 * child nodes. Presence of each optional value is one bit of bitField0_: label 1, text 2,
 * timestamp 4, ratio 8, weight 16. Static mutators change a value together with its bit, and clear
 * methods reset both. The items list starts as the shared empty list and is copied before its
 * first change. dynamicMethod answers the base class's requests by number.
 */
package com.jalvolia.zoomlogin;

import java.util.List;
import java.util.Objects;

public final class ValueNode extends ProtoMessage<ValueNode, ValueNodeBuilder> {
    private ValueNode() {
        items = emptyProtoList();
    }

    // presence bits of the optional fields
    int bitField0_;
    double weight;
    private float ratio;
    String label = "";
    String text = "";
    long timestamp;
    ProtoList<ValueNode> items;
    /**
     * Shared instance built by the private constructor; clearText takes its text from here and
     * newBuilder starts from it.
     */
    static final ValueNode DEFAULT_INSTANCE = new ValueNode();

    static {
        // Registers the default under this class so the base class can look it up by type.
        ProtoMessage.registerDefaultInstance(ValueNode.class, DEFAULT_INSTANCE);
    }

    /**
     * Copy-on-write: items may be a list that cannot be modified, such as the shared empty one, so
     * a mutable copy replaces it before any addition.
     */
    final void ensureItemsIsMutable() {
        if (!items.isModifiable()) {
            items = ProtoMessage.mutableCopy(items);
        }
    }

    static void addItem(ValueNode node, ValueNode item) {
        Objects.requireNonNull(item);
        node.ensureItemsIsMutable();
        node.items.add(item);
    }

    /**
     * Swaps in the empty list instead of emptying in place; items have no presence bit.
     */
    static void clearItems(ValueNode node) {
        node.items = emptyProtoList();
    }

    static void addAllItems(ValueNode node, Iterable iterable) {
        node.ensureItemsIsMutable();
        ProtoLists.addAll(iterable, node.items);
    }

    static void setText(ValueNode node, String text) {
        Objects.requireNonNull(text);
        node.bitField0_ |= 2;
        node.text = text;
    }

    static void setLabel(ValueNode node, String label) {
        Objects.requireNonNull(label);
        node.bitField0_ |= 1;
        node.label = label;
    }

    static void clearWeight(ValueNode node) {
        // Example: bitField0_ 22 (16+4+2) & ~16 gives 6, so weight reads as absent while timestamp
        // and text stay present.
        node.bitField0_ &= ~16;
        node.weight = 0.0;
    }

    static void setWeight(ValueNode node, double weight) {
        node.bitField0_ |= 16;
        node.weight = weight;
    }

    static void clearTimestamp(ValueNode node) {
        node.bitField0_ &= ~4;
        node.timestamp = 0L;
    }

    static void setTimestamp(ValueNode node, long timestamp) {
        node.bitField0_ |= 4;
        node.timestamp = timestamp;
    }

    static void clearText(ValueNode node) {
        node.bitField0_ &= ~2;
        node.text = DEFAULT_INSTANCE.text;
    }

    @Override
    protected final Object dynamicMethod(int subMethod, Object arg1, Object arg2) {
        // Request numbers start at 1, so subMethod 4 reaches case 3 and returns a new empty node;
        // any number outside 1 to 6 returns null.
        switch (subMethod - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"","","","","","","", ValueNode.class});
            }
            case 3: {
                return new ValueNode();
            }
            case 4: {
                return new ValueNodeBuilder(null);
            }
            case 5: {
                return ValueNode.DEFAULT_INSTANCE;
            }
            default:
                return null;
        }
    }

    public final int getItemsCount() {
        return items.size();
    }

    public final List<ValueNode> getItemsList() {
        // Returns the internal list itself, not a copy.
        return items;
    }

    public final double getWeight() {
        return weight;
    }

    public final boolean hasWeight() {
        boolean value = ((this.bitField0_ & 16) != 0 ? true : false);
        return value;
    }

    public final float getRatio() {
        return ratio;
    }

    public final boolean hasRatio() {
        boolean value = ((this.bitField0_ & 8) != 0 ? true : false);
        return value;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final boolean hasTimestamp() {
        boolean value = (((this.bitField0_ & 4) != 0) ? true : false);
        return value;
    }

    public final String getText() {
        return text;
    }

    public final boolean hasText() {
        boolean value = ((this.bitField0_ & 2) != 0 ? true : false);
        return value;
    }

    public final String getLabel() {
        return label;
    }

    public final boolean hasLabel() {
        return 
           (this.bitField0_ & 1) != 0;
        
    }

    public static ValueNodeBuilder newBuilder() {
        return (ValueNodeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

}
