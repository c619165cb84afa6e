package com.valvarex.www;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 *  BaggageServiceSkeleton: the service implementation that BaggageServiceMessageReceiverInOut calls.
 *  It answers from the bag transaction records: one file per bag, named after its bag tag number,
 *  in the folder given by the system property baggage.data.dir.
 */
public class BaggageServiceSkeleton {

    /** No request or an unusable bag tag number. */
    private static final int ERROR_BAG_TAG = 1;

    /** A StartDate or EndDate that is not a valid date. */
    private static final int ERROR_DATE = 2;

    /**
     * Answers with the bag's transactions whose InsertTimestamp date lies within StartDate..EndDate,
     * both ends inclusive and each optional. A data file that can't be read or parsed raises its
     * exception, which the message receiver turns into a SOAP fault.
     */
    public BagLookupResponseDocument bagLookup(BagLookupDocument bagLookup) throws XmlException, IOException {
        // The response is built first so that every early return below still carries a
        // LookupResult with an error code set.
        BagLookupResponseDocument response = BagLookupResponseDocument.Factory.newInstance();
        LookupResult result = response.addNewBagLookupResponse().addNewBagLookupResult();
        BagLookupDocument.BagLookup lookup = bagLookup.getBagLookup();
        // A request with no BagLookup or no Request element is treated the same as a missing bag
        // tag number.
        LookupRequest request = lookup == null ? null : lookup.getRequest();
        // The bag tag number names a file, so only letters and digits are accepted.
        String bagTagNumber = request == null ? null : request.getBagTagNumber();
        if (bagTagNumber == null || !bagTagNumber.matches("[A-Za-z0-9]+")) {
            result.setErrorCode(ERROR_BAG_TAG);
            return response;
        }
        LocalDate start;
        LocalDate end;
        try {
            // LocalDate.parse accepts only the ISO form year-month-day with two-digit month and
            // day. A time part, a timezone or an impossible day such as 30 February all give
            // ERROR_DATE.
            start = request.getStartDate() == null ? null : LocalDate.parse(request.getStartDate());
            end = request.getEndDate() == null ? null : LocalDate.parse(request.getEndDate());
        } catch (DateTimeParseException e) {
            result.setErrorCode(ERROR_DATE);
            return response;
        }
        // Zero marks success and is set before the file is looked up, so an unknown bag answers
        // with code 0 and an empty Transactions element.
        result.setErrorCode(0);
        ArrayOfBagTransactionResult transactions = result.addNewTransactions();
        File records = new File(System.getProperty("baggage.data.dir", "data"), bagTagNumber + ".xml");
        if (!records.exists()) {
            return response;
        }
        // The file's root element only wraps the transactions; they become the array's content.
        XmlOptions options = new XmlOptions().setLoadReplaceDocumentElement(null).setLoadStripWhitespace();
        List<BagTransactionResult> found = new ArrayList<BagTransactionResult>();
        // A malformed file, or one whose content doesn't fit the array type, throws here and ends
        // the whole lookup.
        for (BagTransactionResult transaction : ArrayOfBagTransactionResult.Factory.parse(records, options).getBagTransactionResultArray()) {
            if (transaction.getInsertTimestamp() == null) {
                // A nil or missing timestamp can't be placed in a date range.
                if (start == null && end == null) {
                    found.add(transaction);
                }
                continue;
            }
            GDate inserted = transaction.xgetInsertTimestamp().getGDateValue();
            // Only the calendar date as written in the timestamp is compared and the time of day
            // is dropped, so an EndDate includes that whole day.
            LocalDate date = LocalDate.of(inserted.getYear(), inserted.getMonth(), inserted.getDay());
            // A StartDate later than EndDate matches nothing and still answers with code 0.
            if ((start == null || !date.isBefore(start)) && (end == null || !date.isAfter(end))) {
                found.add(transaction);
            }
        }
        transactions.setBagTransactionResultArray(found.toArray(new BagTransactionResult[found.size()]));
        return response;
    }
}
