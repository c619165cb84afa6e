package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class SoapEncodingTest {

    private static String element(String value) {
        return "<xml-fragment id='v1' href='#ref1'>" + value + "</xml-fragment>";
    }

    /** Reads id and href, changes and then unsets them, and checks what is saved. */
    private static void checkAttributes(XmlObject value, String id, String href) {
        assertEquals("v1", id);
        assertEquals("#ref1", href);
        String saved = value.xmlText();
        assertTrue(saved, saved.contains("id=\"v1\"") && saved.contains("href=\"#ref1\""));
    }

    @Test
    public void parsesChangesAndSavesEachValueWithItsAttributes() throws Exception {
        GMonth month = GMonth.Factory.parse(element("--03"));
        assertEquals(3, month.getGDateValue().getMonth());
        checkAttributes(month, month.getId(), month.getHref());
        month.setId("m2");
        month.unsetHref();
        assertEquals("m2", month.xgetId().getStringValue());
        assertFalse(month.isSetHref());
        assertNull(month.getHref());
        assertTrue(month.validate());

        GMonthDay monthDay = GMonthDay.Factory.parse(element("--12-24"));
        assertEquals(24, monthDay.getGDateValue().getDay());
        checkAttributes(monthDay, monthDay.getId(), monthDay.getHref());
        monthDay.setHref("#ref2");
        monthDay.unsetId();
        assertEquals("#ref2", monthDay.xgetHref().getStringValue());
        assertFalse(monthDay.isSetId());
        assertEquals("<xml-fragment href=\"#ref2\">--12-24</xml-fragment>", monthDay.xmlText());

        UnsignedLong unsignedLong = UnsignedLong.Factory.parse(element("18446744073709551615"));
        assertEquals(new BigInteger("18446744073709551615"), unsignedLong.getBigIntegerValue());
        checkAttributes(unsignedLong, unsignedLong.getId(), unsignedLong.getHref());
        unsignedLong.setBigIntegerValue(BigInteger.TEN);
        assertTrue(unsignedLong.isSetId() && unsignedLong.isSetHref());
        assertEquals("<xml-fragment id=\"v1\" href=\"#ref1\">10</xml-fragment>", unsignedLong.xmlText());

        UnsignedShort unsignedShort = UnsignedShort.Factory.parse(element("65535"));
        assertEquals(65535, unsignedShort.getIntValue());
        checkAttributes(unsignedShort, unsignedShort.getId(), unsignedShort.getHref());
        assertTrue(unsignedShort.validate());
        UnsignedShort created = UnsignedShort.Factory.newInstance();
        created.setIntValue(70000);
        created.setId("s1");
        assertEquals("s1", created.getId());
        assertFalse(created.validate());
    }
}
