/*
 * Test support built around one JAXBContext, created once from the package name and used for every
 * write and read. Because of that, read returns whichever root class the text names. write
 * produces a fragment with no XML declaration, so tests can compare whole strings. roundTrip
 * chains write, read and write to check both directions. The string constants and builder methods
 * supply the headers, identifiers and blocks that tests reuse, with MAIN and REMOTE as the two
 * agencies.
 */
package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Marshals and unmarshals through the package's own context, as a receiver that does not know
 * which message arrives would, and builds the small parts the tests share.
 */
final class Xml {

    /**
     * Context path for JAXBContext.newInstance, which finds the bound classes through the
     * package's ObjectFactory or jaxb.index.
     */
    static final String PACKAGE = "org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements";
    /** The namespace declarations the marshaller puts on every root element. */
    static final String NS = "xmlns=\"http://www.niso.org/2008/ncip\" xmlns:ns2=\"http://www.telvira.org/2011/ilsdi\"";
    /**
     * Text form of what initiationHeader builds; responseHeader and its constant swap the two
     * agencies, as a reply goes back the other way.
     */
    static final String INITIATION_HEADER = "<InitiationHeader><FromAgencyId>REMOTE</FromAgencyId>"
            + "<ToAgencyId>MAIN</ToAgencyId></InitiationHeader>";
    static final String RESPONSE_HEADER = "<ResponseHeader><FromAgencyId>MAIN</FromAgencyId>"
            + "<ToAgencyId>REMOTE</ToAgencyId></ResponseHeader>";
    static final String ITEM_I1 = "<ItemId><ItemIdentifierValue>i1</ItemIdentifierValue></ItemId>";
    static final String USER_U1 = "<UserId><UserIdentifierValue>u1</UserIdentifierValue></UserId>";
    /**
     * Matches what mandatedAction builds when given the same date.
     */
    static final String MANDATED_ACTION = "<MandatedAction><DateEventOccurred>2026-12-16T09:00:00Z</DateEventOccurred>"
            + "</MandatedAction>";

    /**
     * JAXBContext is costly to build and safe to share, while marshallers and unmarshallers are
     * not, so each call below creates its own.
     */
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(PACKAGE);
        } catch (JAXBException e) {
            // If the context cannot be built, the class fails to load, and every later use of Xml
            // throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    static String write(Object message) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Fragment mode drops the XML declaration, so the output starts at the root element just
        // like the expected strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }

    static Object read(String xml) throws JAXBException {
        // The root element must be one the context knows; callers cast the result to the class
        // they expect.
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Checks that the message writes the expected XML, and that this XML reads back to a message of the same class that writes it again. */
    static <T> T roundTrip(T message, String expected) throws JAXBException {
        assertEquals(expected, write(message));
        @SuppressWarnings("unchecked")
        T back = (T) message.getClass().cast(read(expected));
        // Writing the read-back message again catches fields that were read but lost or changed on
        // the way in.
        assertEquals(expected, write(back));
        return back;
    }

    static SchemeValuePair svp(String value) {
        // A null scheme leaves the Scheme attribute out, which the scheme test checks by reading
        // null back.
        return svp(null, value);
    }

    static SchemeValuePair svp(String scheme, String value) {
        SchemeValuePair pair = new SchemeValuePair();
        pair.setScheme(scheme);
        pair.setValue(value);
        return pair;
    }

    static XMLGregorianCalendar date(String text) throws Exception {
        // Takes the lexical xsd:dateTime form; malformed text throws IllegalArgumentException, and
        // a new factory per call keeps the helper stateless.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    static InitiationHeader initiationHeader() {
        InitiationHeader header = new InitiationHeader();
        header.setFromAgencyId(svp("REMOTE"));
        header.setToAgencyId(svp("MAIN"));
        return header;
    }

    static ResponseHeader responseHeader() {
        ResponseHeader header = new ResponseHeader();
        header.setFromAgencyId(svp("MAIN"));
        header.setToAgencyId(svp("REMOTE"));
        return header;
    }

    static ItemId itemId(String value) {
        ItemId id = new ItemId();
        id.setItemIdentifierValue(value);
        return id;
    }

    static UserId userId(String value) {
        UserId id = new UserId();
        id.setUserIdentifierValue(value);
        return id;
    }

    static Problem problem(String type) {
        Problem problem = new Problem();
        problem.setProblemType(svp(type));
        return problem;
    }

    static MandatedAction mandatedAction(String date) throws Exception {
        MandatedAction action = new MandatedAction();
        action.setDateEventOccurred(date(date));
        return action;
    }

    static UserPrivilege privilege(String type) {
        UserPrivilege privilege = new UserPrivilege();
        // privilege, block and reference all fix the agency to MAIN, so only the type or value
        // varies between calls.
        privilege.setAgencyId(svp("MAIN"));
        privilege.setAgencyUserPrivilegeType(svp(type));
        return privilege;
    }

    static BlockOrTrap block(String type) {
        BlockOrTrap block = new BlockOrTrap();
        block.setAgencyId(svp("MAIN"));
        block.setBlockOrTrapType(svp(type));
        return block;
    }

    static FiscalTransactionReferenceId reference(String value) {
        FiscalTransactionReferenceId reference = new FiscalTransactionReferenceId();
        reference.setAgencyId(svp("MAIN"));
        reference.setFiscalTransactionIdentifierValue(value);
        return reference;
    }

    static UserFiscalAccount balance(String currency, String value) {
        UserFiscalAccount account = new UserFiscalAccount();
        account.setCurrencyCode(svp(currency));
        // new BigDecimal keeps the scale of the text, so balance with 5.00 and with 5 gives values
        // that equals treats as different.
        account.setMonetaryValue(new BigDecimal(value));
        return account;
    }
}
