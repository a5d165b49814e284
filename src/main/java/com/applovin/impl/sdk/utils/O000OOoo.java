/*
 * A node in a parsed XML tree, holding an element name, a read-only attribute map, text, a parent
 * link and child nodes. Lookups by name ignore case. Direct-child lookups scan only the immediate
 * children, while the descendant lookup walks the tree breadth-first. The children list is filled,
 * and the text set, only through the builder subclass in the parser, so a plain instance keeps no
 * children and null text.
 */
package com.applovin.impl.sdk.utils;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class O000OOoo {
    /**
     * Shared empty node with empty name, text, attributes and children and no parent.
     */
    public static final O000OOoo O000000o = new O000OOoo();
    private final O000OOoo O00000Oo;
    private final String O00000o0;
    private final Map<String, String> O00000o;
    /**
     * Not final, so the parser's subclass can set it after construction. The public constructor
     * leaves it null.
     */
    protected String O00000oO;
    protected final List<O000OOoo> O00000oo;

    private O000OOoo(){
        O00000Oo = null;
        O00000o0 = "";
        O00000o = Collections.emptyMap();
        O00000oO = "";
        O00000oo = Collections.emptyList();
    }

    public O000OOoo(String elementName, Map<String, String> attributes, O000OOoo parent) {
        this.O00000Oo = parent;
        this.O00000o0 = elementName;
        // Wraps the caller's map in a read-only view, so a null map fails here.
        this.O00000o = Collections.unmodifiableMap(attributes);
        O00000oo = new ArrayList<>();
    }

    public String O000000o() {
        return O00000o0;
    }

    /**
     * Returns a new list, empty when nothing matches, holding every direct child whose name equals
     * the argument ignoring case, in document order.
     */
    public List<O000OOoo> O000000o(String name) {
        if (name == null) {
            throw new IllegalArgumentException("No name specified.");
        }

        List<O000OOoo> childNodes = new ArrayList<>(O00000oo.size());
        for (O000OOoo n : O00000oo) {
            if (name.equalsIgnoreCase(n.O000000o())) {
                childNodes.add(n);
            }
        }

        return childNodes;
    }

    /**
     * Returns the first matching direct child in document order, or null. Deeper descendants are
     * not searched.
     */
    public O000OOoo O00000Oo(String name) {
        if (name == null) {
            throw new IllegalArgumentException("No name specified.");
        }

        for (O000OOoo n : O00000oo) {
            if (name.equalsIgnoreCase(n.O000000o())) {
                return n;
            }
        }

        return null;
    }

    public Map<String, String> O00000Oo() {
        return O00000o;
    }

    public List<O000OOoo> O00000o() {
        // Read-only view over the live list, so later additions by the parser show through it.
        return Collections.unmodifiableList(O00000oo);
    }

    /**
     * Breadth-first search that starts with this node itself. For a root "a" with children "b" and
     * "c", where "b" has a child "c", searching "c" checks a, then b, then the direct child c, and
     * returns that shallower node.
     */
    public O000OOoo O00000o0(String name) {
        if (name == null) {
            throw new IllegalArgumentException("No name specified.");
        }

        // A node with no children returns null at once, even if its own name matches.
        if (O00000oo.size() > 0) {
            List<O000OOoo> candidates = new ArrayList<>();

            candidates.add(this);

            while (!candidates.isEmpty()) {
                O000OOoo current = candidates.get(0);
                candidates.remove(0);

                if (name.equalsIgnoreCase(current.O000000o())) {
                    return current;
                }

                candidates.addAll(current.O00000o());
            }
        }

        return null;
    }

    public String O00000o0() {
        return O00000oO;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = StringHelpers.newStringBuilder("XmlNode{elementName='");
        StringHelpers.appendStringCharString(stringBuilder, O00000o0, '\'', ", text='");
        StringHelpers.appendStringCharString(stringBuilder, O00000oO, '\'', ", attributes=");
        return StringHelpers.appendObjectAndChar(stringBuilder, O00000o, '}');
    }
}
