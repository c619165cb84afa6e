/*
 * Checks the skeleton's bag lookup against a transaction file written to a temporary folder before
 * each test and found through the baggage.data.dir system property. The file holds four timestamps
 * on either side of day boundaries plus one nil timestamp, so each date bound is tried at its
 * inclusive edge and just past it. Requests are built with only the fields that are given, and
 * found() reduces a successful result to its timestamps for comparison.
 */
package com.valvarex.www;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlException;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BaggageServiceSkeletonTest {

    @Rule
    public TemporaryFolder dataDir = new TemporaryFolder();

    @Before
    public void writeRecords() throws Exception {
        StringBuilder records = new StringBuilder("<Bag xmlns='http://www.valvarex.com/' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>");
        // Each timestamp sits a second before or at a midnight, so comparing times instead of
        // dates would gain or lose a record at every bound.
        for (String timestamp : new String[] {"2026-01-01T23:59:59", "2026-01-02T00:00:00", "2026-01-03T23:59:59", "2026-01-04T00:00:00"}) {
            records.append("<BagTransactionResult><InsertTimestamp>").append(timestamp)
                    .append("</InsertTimestamp><FlightDate xsi:nil='true'/></BagTransactionResult>");
        }
        // The nil record is the one case that only an unbounded lookup returns.
        records.append("<BagTransactionResult><InsertTimestamp xsi:nil='true'/><FlightDate xsi:nil='true'/></BagTransactionResult></Bag>");
        write("BAG1.xml", records.toString());
        // Set after the file exists and cleared after each test, so the skeleton never reads a
        // folder left over from another test.
        System.setProperty("baggage.data.dir", dataDir.getRoot().getPath());
    }

    @After
    public void clearDataDir() {
        System.clearProperty("baggage.data.dir");
    }

    private void write(String name, String content) throws Exception {
        Files.write(new File(dataDir.getRoot(), name).toPath(), content.getBytes(StandardCharsets.UTF_8));
    }

    private static LookupResult lookup(String bagTagNumber, String startDate, String endDate) throws Exception {
        BagLookupDocument doc = BagLookupDocument.Factory.newInstance();
        LookupRequest request = doc.addNewBagLookup().addNewRequest();
        // Leaving a field unset, rather than empty, is what the skeleton reads as no bound or no
        // tag.
        if (bagTagNumber != null) {
            request.setBagTagNumber(bagTagNumber);
        }
        if (startDate != null) {
            request.setStartDate(startDate);
        }
        if (endDate != null) {
            request.setEndDate(endDate);
        }
        return new BaggageServiceSkeleton().bagLookup(doc).getBagLookupResponse().getBagLookupResult();
    }

    /** The InsertTimestamps found, in file order, "nil" for a nil one. */
    private static String[] found(LookupResult result) {
        // found only suits successful lookups, so a non-zero error code fails the test at this
        // point.
        assertEquals(0, result.getErrorCode());
        BagTransactionResult[] transactions = result.getTransactions().getBagTransactionResultArray();
        String[] timestamps = new String[transactions.length];
        for (int i = 0; i < transactions.length; i++) {
            // Takes the lexical text so the comparison sees exactly what was written to the file.
            timestamps[i] = transactions[i].isNilInsertTimestamp() ? "nil" : transactions[i].xgetInsertTimestamp().getStringValue();
        }
        return timestamps;
    }

    @Test
    public void keepsTransactionsWithinTheInclusiveDateRange() throws Exception {
        // The range 01-02 to 01-03 keeps 01-02T00:00:00 and 01-03T23:59:59, showing that both ends
        // are inclusive and only the date is compared.
        assertArrayEquals(new String[] {"2026-01-02T00:00:00", "2026-01-03T23:59:59"}, found(lookup("BAG1", "2026-01-02", "2026-01-03")));
        assertArrayEquals(new String[] {"2026-01-03T23:59:59", "2026-01-04T00:00:00"}, found(lookup("BAG1", "2026-01-03", null)));
        assertArrayEquals(new String[] {"2026-01-01T23:59:59"}, found(lookup("BAG1", null, "2026-01-01")));
        assertArrayEquals(new String[] {"2026-01-01T23:59:59", "2026-01-02T00:00:00", "2026-01-03T23:59:59", "2026-01-04T00:00:00", "nil"},
                found(lookup("BAG1", null, null)));
        // A valid tag with no file answers error code 0 and an empty array.
        assertArrayEquals(new String[0], found(lookup("NOSUCHBAG", null, null)));
    }

    @Test
    public void answersErrorCodesForBadRequests() throws Exception {
        BagLookupDocument noRequest = BagLookupDocument.Factory.newInstance();
        noRequest.addNewBagLookup();
        LookupResult result = new BaggageServiceSkeleton().bagLookup(noRequest).getBagLookupResponse().getBagLookupResult();
        assertEquals(1, result.getErrorCode());
        // An error is answered before any Transactions element is added.
        assertFalse(result.isSetTransactions());
        assertEquals(1, lookup(null, null, null).getErrorCode());
        // The slash and the dots fail the letters-and-digits check, so no file path is ever built
        // from this tag.
        assertEquals(1, lookup("../BAG1", null, null).getErrorCode());
        // February 30 does not exist, so parsing fails and gives code 2.
        assertEquals(2, lookup("BAG1", "2026-02-30", null).getErrorCode());
        assertEquals(2, lookup("BAG1", null, "04.01.2026").getErrorCode());
    }

    @Test
    public void raisesAnUnreadableDataFile() throws Exception {
        // The truncated XML makes parsing throw, and the skeleton passes the XmlException on to
        // the caller instead of answering.
        write("BAG2.xml", "<Bag xmlns='http://www.valvarex.com/'><BagTransactionResult>");
        try {
            lookup("BAG2", null, null);
            fail("a broken data file must not give an answer");
        } catch (XmlException expected) {
        }
    }
}
