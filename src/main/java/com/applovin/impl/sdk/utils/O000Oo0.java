/*
 * Turns an XML string into a tree of the node type above, using Android's Xml.parse with a SAX
 * handler that receives this instance. Each parse first resets the text buffer, the open-element
 * stack and the root field. After parsing, the root is read back, and a null root raises
 * SAXException.
 */
package com.applovin.impl.sdk.utils;

import android.util.Xml;

import com.applovin.impl.sdk.O000Oo0o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class O000Oo0 {
    final O000Oo0o O000000o;
    long O00000o;
    StringBuilder O00000o0;
    Stack<O000000o> O00000Oo;
    O000000o O00000oO;

    O000Oo0(com.applovin.impl.sdk.O000OO0o sdk) {
        if (sdk == null) throw new IllegalArgumentException("No sdk specified.");
        this.O000000o = sdk.O000OoO0();
    }

    /**
     * Creates a fresh parser for each call.
     */
    public static O000OOoo O000000o(String xml, com.applovin.impl.sdk.O000OO0o sdk) throws SAXException {
        return new O000Oo0(sdk).O000000o(xml);
    }

    /**
     * Keys each attribute by its qualified name. If two attributes share a qualified name, the
     * later one wins. A null source gives an immutable empty map.
     */
    Map<String,String> O000000o(Attributes source){
        if(source != null){
            int count = source.getLength();
            Map<String, String> result = new HashMap<>(count);
            for(int i = 0; i < count; i++)
                result.put(source.getQName(i), source.getValue(i));
            return result;
        }

        return Collections.emptyMap();
    }

    public O000OOoo O000000o(String xml) throws SAXException {
        if (xml == null) {
            throw new IllegalArgumentException("Unable to parse. No XML specified.");
        }
        O00000o0 = new StringBuilder();
        O00000Oo = new Stack<>();
        O00000oO = null;
        Xml.parse(xml, new O000Oo00(this));
        O000000o result = O00000oO;
        if (result == null) {
            throw new SAXException("Unable to parse XML into node");
        }

        return result;
    }

    /**
     * Mutable node that lets the parser append children and set text.
     */
    static class O000000o extends O000OOoo {
        O000000o(String elementName, Map<String, String> attributes, O000OOoo parent) {
            super(elementName, attributes, parent);
        }

        void O000000o(final O000OOoo child) {
            if (child == null) {
                throw new IllegalArgumentException("None specified.");
            }

            O00000oo.add(child);
        }

        void O00000o(final String text) {
            this.O00000oO = text;
        }
    }
}
