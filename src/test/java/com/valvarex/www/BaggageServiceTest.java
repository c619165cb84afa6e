/*
 * Starts Axis2's standalone HTTP server once for the class, on a free port, with the service
 * repository under target/repository. It then calls BaggageService three ways: raw SOAP 1.1 posts
 * over HttpURLConnection, the generated stub's blocking call, and the stub's callback call. The
 * static server and address fields are set in startServer before any test and shared by all of
 * them. The server is stopped only after the last test.
 */
package com.valvarex.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** BaggageService deployed from target/repository, as the build packs it, in Axis2's own server. */
public class BaggageServiceTest {

    private static SimpleHTTPServer server;
    private static String address;

    /**
     * Binding port 0 lets the OS choose an unused port; the socket is closed before returning, so
     * the port is only known to be free at that moment. The last test relies on this to get a port
     * with no listener.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        int port = freePort();
        // The repository path is relative, so the tests must run with the project root as working
        // directory. The second argument, the axis2.xml path, is passed as null.
        server = new SimpleHTTPServer(ConfigurationContextFactory.createConfigurationContextFromFileSystem("target/repository", null), port);
        server.start();
        // Every raw post and stub call targets this URL; the last test derives its broken URLs
        // from it.
        address = "http://localhost:" + port + "/axis2/services/BaggageService";
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Wraps the body in a SOAP 1.1 envelope, encodes it in the given charset, and names the same
     * charset in Content-Type. The reply is decoded with that charset too. For status 400 and
     * above the error stream is read, because getInputStream throws an IOException for those
     * codes, and SOAP faults arrive that way.
     */
    private static String post(String body, String charset) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=" + charset);
        // SOAP 1.1 sends SOAPAction as a quoted string, hence the escaped quotes.
        connection.setRequestProperty("SOAPAction", "\"http://www.valvarex.com/BagLookup\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body>" + body + "</s:Body></s:Envelope>")
                    .getBytes(charset));
        }
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // The loop stops when read returns -1 at end of stream; with a 4096-byte buffer, read
        // never returns 0.
        for (int n; (n = in.read(buffer)) > 0;) {
            answer.write(buffer, 0, n);
        }
        // The request charset is reused here, so the charset test passes only if the server
        // replies in that same charset.
        return answer.toString(charset);
    }

    /**
     * Every lookup uses the same tag number; the dates are passed as plain strings.
     */
    private static BagLookupDocument request(String startDate, String endDate) {
        BagLookupDocument doc = BagLookupDocument.Factory.newInstance();
        LookupRequest request = doc.addNewBagLookup().addNewRequest();
        request.setBagTagNumber("0125123456");
        request.setStartDate(startDate);
        request.setEndDate(endDate);
        return doc;
    }

    /** The Descriptions of the bag's transactions in data/ on 2 to 4 March. */
    private static void assertLaterTransactions(BagLookupResponseDocument response) {
        LookupResult result = response.getBagLookupResponse().getBagLookupResult();
        assertEquals(0, result.getErrorCode());
        BagTransactionResult[] transactions = result.getTransactions().getBagTransactionResultArray();
        // Exactly two transactions must fall in the window, and in this order.
        assertEquals(2, transactions.length);
        assertEquals("Missed connection, moved to another container", transactions[0].getDescription());
        assertEquals("Delivered to passenger", transactions[1].getDescription());
    }

    @Test
    public void answersABagLookupPostedOverHttp() throws Exception {
        String answer = post("<BagLookup xmlns='http://www.valvarex.com/'><request><BagTagNumber>0125123456</BagTagNumber>"
                + "<StartDate>2026-03-02</StartDate><EndDate>2026-03-04</EndDate></request></BagLookup>", "UTF-8");
        // The response element is cut out by text position, from its start tag to the closing Body
        // tag. This depends on the server's val and soapenv prefixes. If either tag is absent,
        // indexOf gives -1 and substring throws.
        String body = answer.substring(answer.indexOf("<val:BagLookupResponse"), answer.indexOf("</soapenv:Body>"));
        assertLaterTransactions(BagLookupResponseDocument.Factory.parse(body));
    }

    @Test
    public void answersInTheRequestsCharset() throws Exception {
        // The body has only an EndDate. The expected Location contains ø, which ISO-8859-1 encodes
        // as one byte, so a UTF-8 reply would not decode to the expected text.
        String answer = post("<BagLookup xmlns='http://www.valvarex.com/'><request><BagTagNumber>0125123456</BagTagNumber>"
                + "<EndDate>2026-03-01</EndDate></request></BagLookup>", "ISO-8859-1");
        assertTrue(answer, answer.contains("<Location>Innsjekk sør, rad 4</Location>"));
    }

    @Test
    public void answersABodyThatIsNotABagLookupWithAFault() throws Exception {
        // A well-formed body whose element is not BagLookup must produce a SOAP fault naming that
        // problem.
        String answer = post("<Hello xmlns='http://www.valvarex.com/'/>", "UTF-8");
        assertTrue(answer, answer.contains("<soapenv:Fault>") && answer.contains("not a BagLookup"));
    }

    @Test
    public void stubCallsTheServiceSynchronously() throws Exception {
        assertLaterTransactions(new BaggageServiceStub(address).bagLookup(request("2026-03-02", "2026-03-04")));
    }

    /** Completes with the answer, or with the error, that the stub hands to the handler. */
    private static CompletableFuture<Object> startLookup(String url) throws Exception {
        // Both the result and the error complete the future normally, so the caller tells them
        // apart by type instead of catching an ExecutionException.
        final CompletableFuture<Object> delivered = new CompletableFuture<Object>();
        new BaggageServiceStub(url).startbagLookup(request("2026-03-02", "2026-03-04"), new BaggageServiceCallbackHandler() {
            @Override
            public void receiveResultbagLookup(BagLookupResponseDocument result) {
                delivered.complete(result);
            }

            @Override
            public void receiveErrorbagLookup(Exception e) {
                delivered.complete(e);
            }
        });
        return delivered;
    }

    @Test
    public void stubDeliversAnAsynchronousAnswerToTheHandler() throws Exception {
        // The 30-second bound makes a handler that is never called fail with a TimeoutException
        // rather than hang the build.
        Object delivered = startLookup(address).get(30, TimeUnit.SECONDS);
        assertTrue(String.valueOf(delivered), delivered instanceof BagLookupResponseDocument);
        assertLaterTransactions((BagLookupResponseDocument) delivered);
    }

    @Test
    public void stubDeliversFaultsAndTransportErrorsToTheErrorHandler() throws Exception {
        // An unknown service name on the running server yields a fault, which must reach
        // receiveErrorbagLookup.
        Object fault = startLookup(address.replace("BaggageService", "NoSuchService")).get(30, TimeUnit.SECONDS);
        assertTrue(String.valueOf(fault), fault instanceof Exception && ((Exception) fault).getMessage().contains("service cannot be found"));
        // freePort returns a port whose socket is already closed, so the connection is refused at
        // transport level.
        Object transportError = startLookup("http://localhost:" + freePort() + "/axis2/services/BaggageService").get(30, TimeUnit.SECONDS);
        assertTrue(String.valueOf(transportError), transportError instanceof Exception
                && ((Exception) transportError).getMessage().contains("Connection refused"));
    }
}
