/*
 * Parses a literal BagLookupResponse with the generated bindings. It reads typed values, tells
 * absent elements apart from nil ones, and checks schema validation. It then shows that a
 * LookupResult lacking ErrorCode fails validation.
 */
package com.valvarex.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class BindingsTest {

    @Test
    public void parsesReadsAndValidatesALookupResponse() throws Exception {
        // The second transaction omits AirportCode and marks FlightDate as xsi:nil, covering both
        // the optional and the nillable paths.
        BagLookupResponseDocument doc = BagLookupResponseDocument.Factory.parse(
                "<BagLookupResponse xmlns='http://www.valvarex.com/' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<BagLookupResult><ErrorCode>0</ErrorCode><Transactions>"
                + "<BagTransactionResult><InsertTimestamp>2026-03-01T07:42:10</InsertTimestamp>"
                + "<AirportCode>OSL</AirportCode><FlightNumber>1234</FlightNumber>"
                + "<FlightDate>2026-03-01T00:00:00</FlightDate><OHDId>OSL1</OHDId></BagTransactionResult>"
                + "<BagTransactionResult><InsertTimestamp>2026-03-02T10:05:00</InsertTimestamp>"
                + "<Description>Transfer</Description><FlightDate xsi:nil='true'/></BagTransactionResult>"
                + "</Transactions></BagLookupResult></BagLookupResponse>");

        LookupResult result = doc.getBagLookupResponse().getBagLookupResult();
        assertEquals(0, result.getErrorCode());
        BagTransactionResult[] transactions = result.getTransactions().getBagTransactionResultArray();
        assertEquals(2, transactions.length);
        // InsertTimestamp is bound as a Calendar, so the year is read as a field.
        assertEquals(2026, transactions[0].getInsertTimestamp().get(Calendar.YEAR));
        assertEquals("OSL", transactions[0].getAirportCode());
        assertEquals("1234", transactions[0].getFlightNumber());
        assertEquals("OSL1", transactions[0].getOHDId());
        assertFalse(transactions[0].isNilFlightDate());
        // An absent element reports isSet false; a present element with xsi:nil reports isNil true
        // instead.
        assertFalse(transactions[1].isSetAirportCode());
        assertEquals("Transfer", transactions[1].getDescription());
        assertTrue(transactions[1].isNilFlightDate());
        // Validation passes with the nil FlightDate, so the schema must allow it.
        assertTrue(doc.validate());

        LookupResult withoutErrorCode = LookupResult.Factory.newInstance();
        withoutErrorCode.addNewTransactions();
        // Transactions alone is not enough: validation fails because the required ErrorCode is
        // missing.
        assertFalse(withoutErrorCode.validate());
    }
}
