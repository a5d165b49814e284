/* Stand-in for the AppLovin SDK's XML handler (an ad service, not rebuilt): it builds the node tree of the parser that owns it. */
package com.applovin.impl.sdk.utils;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

class O000Oo00 extends DefaultHandler {

    private final O000Oo0 parser;

    O000Oo00(O000Oo0 parser) {
        this.parser = parser;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        O000Oo0.O000000o parent = parser.O00000Oo.isEmpty() ? null : parser.O00000Oo.peek();
        O000Oo0.O000000o node = new O000Oo0.O000000o(qName, parser.O000000o(attributes), parent);
        if (parent == null) {
            parser.O00000oO = node;
        } else {
            parent.O000000o(node);
        }
        parser.O00000Oo.push(node);
        parser.O00000o0.setLength(0);
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        parser.O00000o0.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        parser.O00000Oo.pop().O00000o(parser.O00000o0.toString().trim());
        parser.O00000o0.setLength(0);
    }
}
