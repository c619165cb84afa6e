/*
 * Exercises the bindings for SOAP-encoding simple types, each of which carries optional id and
 * href attributes. Every case parses a value that has both attributes, reads the typed value,
 * changes or removes an attribute, and checks the serialized text and the validation result.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class SoapEncodingTest {

    private static String fragment(String value) {
        // xml-fragment is the XMLBeans root name for a value without its own element, and it also
        // appears in xmlText output.
        return "<xml-fragment id='v1' href='#ref1'>" + value + "</xml-fragment>";
    }

    @Test
    public void parsesChangesAndSavesEachValueWithItsAttributes() throws Exception {
        GMonth month = GMonth.Factory.parse(fragment("--03"));
        assertEquals(3, month.getGDateValue().getMonth());
        assertEquals("v1", month.getId());
        // xgetHref returns the attribute as a typed XML object, so its text is read through
        // getStringValue.
        assertEquals("#ref1", month.xgetHref().getStringValue());
        month.setId("m2");
        month.unsetHref();
        assertFalse(month.isSetHref());
        assertNull(month.getHref());
        assertTrue(month.validate());
        // The unset href is left out of the output, and attributes are written with double quotes.
        assertEquals("<xml-fragment id=\"m2\">--03</xml-fragment>", month.xmlText());

        GMonthDay monthDay = GMonthDay.Factory.parse(fragment("--12-24"));
        assertEquals(24, monthDay.getGDateValue().getDay());
        assertEquals("v1", monthDay.xgetId().getStringValue());
        monthDay.setHref("#ref2");
        monthDay.unsetId();
        assertFalse(monthDay.isSetId());
        assertEquals("<xml-fragment href=\"#ref2\">--12-24</xml-fragment>", monthDay.xmlText());

        // This is 2^64-1, the largest unsignedLong, which does not fit in a Java long, hence
        // BigInteger.
        UnsignedLong unsignedLong = UnsignedLong.Factory.parse(fragment("18446744073709551615"));
        assertEquals(new BigInteger("18446744073709551615"), unsignedLong.getBigIntegerValue());
        assertTrue(unsignedLong.isSetId() && unsignedLong.isSetHref());
        unsignedLong.setBigIntegerValue(BigInteger.TEN);
        // Changing the value leaves both attributes in place.
        assertEquals("<xml-fragment id=\"v1\" href=\"#ref1\">10</xml-fragment>", unsignedLong.xmlText());

        UnsignedShort unsignedShort = UnsignedShort.Factory.parse(fragment("65535"));
        assertEquals(65535, unsignedShort.getIntValue());
        assertEquals("#ref1", unsignedShort.getHref());
        assertTrue(unsignedShort.validate());
        UnsignedShort created = UnsignedShort.Factory.newInstance();
        // 70000 is above 65535, the unsignedShort maximum. The setter and xmlText accept it; only
        // validate rejects it.
        created.setIntValue(70000);
        created.setId("s1");
        assertEquals("<xml-fragment id=\"s1\">70000</xml-fragment>", created.xmlText());
        assertFalse(created.validate());
    }
}
