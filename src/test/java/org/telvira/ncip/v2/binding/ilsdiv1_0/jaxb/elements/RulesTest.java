/*
 * Checks, through the shared helpers in Xml, the binding rules the messages rest on. Dates keep
 * their offset and allow white space around them. Counts are written in plain notation. A
 * malformed value nulls only its own field. Empty flag elements appear only when set. Schemes are
 * optional, and Ext keeps foreign elements. Each test builds or reads a message, then compares
 * either exact XML text or the values read back. So any change to namespace declarations or
 * element order shows up as a string mismatch.
 */
package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements.Xml.*;

import java.math.BigDecimal;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The rules the messages rest on: the two adapters, empty flag elements, SchemeValuePair and Ext.
 */
public class RulesTest {

    @Test
    public void datesKeepTheirOffsetAndIgnoreSurroundingWhiteSpace() throws Exception {
        Pending pending = new Pending();
        pending.setDateOfExpectedReply(date("2026-12-17T12:00:00+01:00"));
        Pending read = roundTrip(pending, "<Pending " + NS + "><DateOfExpectedReply>2026-12-17T12:00:00+01:00"
                + "</DateOfExpectedReply></Pending>");
        // getTimezone gives the offset in minutes, so +01:00 must read back as 60 rather than
        // being normalised to UTC.
        assertEquals(60, read.getDateOfExpectedReply().getTimezone());

        // The newline, spaces and tab around the value are expected to be trimmed before parsing,
        // so the result must equal the plain Z date.
        read = (Pending) read("<Pending " + NS + "><DateOfExpectedReply>\n  2026-12-17T12:00:00Z \t"
                + "</DateOfExpectedReply></Pending>");
        assertEquals(date("2026-12-17T12:00:00Z"), read.getDateOfExpectedReply());
    }

    @Test
    public void countsAreWrittenWithoutAnExponentAndReadWithWhiteSpaceAround() throws Exception {
        RenewItemResponse response = new RenewItemResponse();
        // 1E+1 is ten with scale -1, and its toString is 1E+1; the expected text 10 shows the
        // count is written without an exponent.
        response.setRenewalCount(new BigDecimal("1E+1"));
        assertEquals("<RenewItemResponse " + NS + "><RenewalCount>10</RenewalCount></RenewItemResponse>", write(response));

        RenewItemResponse read = (RenewItemResponse) read("<RenewItemResponse " + NS + "><RenewalCount> 4\n"
                + "</RenewalCount></RenewItemResponse>");
        // BigDecimal.equals also compares scale, so the trimmed text must parse to 4 exactly, not
        // 4.0.
        assertEquals(new BigDecimal("4"), read.getRenewalCount());
    }

    @Test
    public void malformedDateOrCountLeavesOnlyThatFieldNull() throws Exception {
        RenewItemResponse read = (RenewItemResponse) read("<RenewItemResponse " + NS + ">"
                + ITEM_I1
                + "<DateDue>next Tuesday</DateDue><RenewalCount>three</RenewalCount>"
                + "<FiscalTransactionInformation><FiscalTransactionType>Fine</FiscalTransactionType>"
                + "<CurrencyCode>USD</CurrencyCode><MonetaryValue>5</MonetaryValue></FiscalTransactionInformation>"
                + "</RenewItemResponse>");
        // Both bad values are expected to come back as null without failing the unmarshal. The
        // sibling ItemId and the nested MonetaryValue must still read normally.
        assertNull(read.getDateDue());
        assertNull(read.getRenewalCount());
        assertEquals("i1", read.getItemId().getItemIdentifierValue());
        assertEquals(new BigDecimal("5"), read.getFiscalTransactionInformation().getMonetaryValue());
    }

    @Test
    public void anEmptyFlagIsWrittenOnlyWhenSetAndReadsAsAnInstance() throws Exception {
        LookupUser request = new LookupUser();
        request.setRequestedItemsDesired(new RequestedItemsDesired());
        // Only the set flag appears, as an empty element; the two unset flags are left out and
        // read back as null.
        LookupUser read = roundTrip(request, "<LookupUser " + NS + "><RequestedItemsDesired/></LookupUser>");
        assertNotNull(read.getRequestedItemsDesired());
        assertNull(read.getLoanedItemsDesired());
        assertNull(read.getUserFiscalAccountDesired());
    }

    @Test
    public void schemeRoundTripsAndAnAbsentSchemeReadsAsNull() throws Exception {
        UserPrivilege privilege = new UserPrivilege();
        privilege.setAgencyId(svp("http://example.org/agencies", "MAIN"));
        // The one-argument svp leaves the scheme null, so no Scheme attribute is expected on this
        // element.
        privilege.setAgencyUserPrivilegeType(svp("Adult"));
        UserPrivilege read = roundTrip(privilege, "<UserPrivilege " + NS + ">"
                + "<AgencyId Scheme=\"http://example.org/agencies\">MAIN</AgencyId>"
                + "<AgencyUserPrivilegeType>Adult</AgencyUserPrivilegeType></UserPrivilege>");
        assertEquals("http://example.org/agencies", read.getAgencyId().getScheme());
        assertEquals("MAIN", read.getAgencyId().getValue());
        assertNull(read.getAgencyUserPrivilegeType().getScheme());
        assertEquals("Adult", read.getAgencyUserPrivilegeType().getValue());
    }

    @Test
    public void extensionElementsOfAnotherNamespaceAreKeptAndWrittenBack() throws Exception {
        String xml = "<ItemId " + NS + "><ItemIdentifierValue>i1</ItemIdentifierValue>"
                + "<Ext><x:Shelf xmlns:x=\"urn:example:x\">A-12</x:Shelf><x:Floor xmlns:x=\"urn:example:x\">2</x:Floor></Ext>"
                + "</ItemId>";
        ItemId read = (ItemId) read(xml);
        // getAny is expected to hold the foreign elements as DOM Elements in document order, so
        // index 0 is Shelf and index 1 is Floor.
        Element shelf = (Element) read.getExt().getAny().get(0);
        assertEquals("urn:example:x", shelf.getNamespaceURI());
        assertEquals("Shelf", shelf.getLocalName());
        assertEquals("A-12", shelf.getTextContent());
        assertEquals("Floor", ((Element) read.getExt().getAny().get(1)).getLocalName());
        assertEquals(xml, write(read));
    }
}
