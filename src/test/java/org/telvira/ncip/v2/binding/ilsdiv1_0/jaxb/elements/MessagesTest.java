/*
 * Exercises the JAXB element classes one message exchange at a time: each test fills a request or
 * response object through setters and the live lists returned by getters, hands it to roundTrip
 * together with the exact XML it must produce, then asserts on the object read back from that XML.
 * The statically imported Xml class supplies the shared pieces: the namespace text NS, the header
 * and identifier fragments such as INITIATION_HEADER, ITEM_I1 and USER_U1, and factories like svp,
 * itemId, date and problem. Because the expected strings fix element order, a change to any
 * class's propOrder shows up as a string mismatch. The final test walks jaxb.index and checks that
 * each listed class writes and reads back as itself.
 */
package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements.Xml.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * One test for each message exchange: build the messages in Java, write them, check the XML and
 * read that XML back.
 */
public class MessagesTest {

    /**
     * Covers the largest exchange, a user lookup and its response, and shows that the order in
     * which setters are called has no effect on the order of the written elements.
     */
    @Test
    public void lookupUserAndItsResponse() throws Exception {
        LookupUser request = new LookupUser();
        // Set from last to first: the output still follows propOrder.
        request.setUserFiscalAccountDesired(new UserFiscalAccountDesired());
        // RequestedItemsDesired and LoanedItemsDesired are empty marker elements: an empty
        // instance is written as a self-closing tag, so what matters is whether the field is
        // non-null, not what it holds.
        request.setRequestedItemsDesired(new RequestedItemsDesired());
        request.setLoanedItemsDesired(new LoanedItemsDesired());
        // getUserElementType returns the list the object holds, so add puts entries straight into
        // the message; the order of adds becomes the order of the repeated UserElementType
        // elements, and after reading, get(1) is the second one added.
        request.getUserElementType().add(svp("Name Information"));
        request.getUserElementType().add(svp("User Address Information"));
        // The setters below go type, format, data, yet the expected XML lists
        // AuthenticationInputData, then AuthenticationDataFormatType, then
        // AuthenticationInputType: the class's declared order wins over call order.
        AuthenticationInput input = new AuthenticationInput();
        input.setAuthenticationInputType(svp("PIN"));
        input.setAuthenticationDataFormatType(svp("text/plain"));
        input.setAuthenticationInputData("1234");
        request.getAuthenticationInput().add(input);
        // userId("u1") writes only a UserIdentifierValue; the AgencyId set afterwards still comes
        // out before it, inside UserId.
        UserId user = userId("u1");
        // With two arguments, svp puts the first into the Scheme attribute and the second into the
        // element text, as the expected AgencyId element shows; the one-argument form writes no
        // Scheme attribute.
        user.setAgencyId(svp("http://example.org/agencies", "MAIN"));
        request.setUserId(user);
        // Set last but written first: the expected XML starts with INITIATION_HEADER right after
        // the root tag.
        request.setInitiationHeader(initiationHeader());
        // roundTrip gets the object and the complete XML it must write, root element and NS
        // included, and returns an object of the same type read back from that XML, so the asserts
        // below check the reading direction.
        LookupUser readRequest = roundTrip(request, "<LookupUser " + NS + ">" + INITIATION_HEADER
                + "<UserId><AgencyId Scheme=\"http://example.org/agencies\">MAIN</AgencyId>"
                + "<UserIdentifierValue>u1</UserIdentifierValue></UserId>"
                + "<AuthenticationInput><AuthenticationInputData>1234</AuthenticationInputData>"
                + "<AuthenticationDataFormatType>text/plain</AuthenticationDataFormatType>"
                + "<AuthenticationInputType>PIN</AuthenticationInputType></AuthenticationInput>"
                + "<UserElementType>Name Information</UserElementType>"
                + "<UserElementType>User Address Information</UserElementType>"
                + "<LoanedItemsDesired/><RequestedItemsDesired/><UserFiscalAccountDesired/></LookupUser>");
        // Confirms that the Scheme attribute survives reading, not just writing.
        assertEquals("http://example.org/agencies", readRequest.getUserId().getAgencyId().getScheme());
        assertEquals("1234", readRequest.getAuthenticationInput().get(0).getAuthenticationInputData());
        assertEquals("User Address Information", readRequest.getUserElementType().get(1).getValue());
        // An empty marker comes back as a non-null object; a field that was never set would come
        // back null instead.
        assertNotNull(readRequest.getUserFiscalAccountDesired());

        LookupUserResponse response = new LookupUserResponse();
        response.setResponseHeader(responseHeader());
        // balance("USD", "250") yields a UserFiscalAccount holding CurrencyCode USD and
        // MonetaryValue 250, matching the expected fragment below.
        response.getUserFiscalAccount().add(balance("USD", "250"));
        LoanedItemsCount loanedCount = new LoanedItemsCount();
        // BigDecimal.ONE is written as the text 1 in LoanedItemCountValue.
        loanedCount.setLoanedItemCountValue(BigDecimal.ONE);
        response.getLoanedItemsCount().add(loanedCount);
        LoanedItem loan = new LoanedItem();
        loan.setItemId(itemId("i1"));
        // The date text written out is the same ISO instant with its Z suffix that was passed to
        // date, so date values pass through unchanged.
        loan.setDateDue(date("2027-01-15T23:59:00Z"));
        loan.setRenewalNotPermitted(new RenewalNotPermitted());
        response.getLoanedItem().add(loan);
        RequestedItemsCount requestedCount = new RequestedItemsCount();
        requestedCount.setRequestType(svp("Hold"));
        requestedCount.setRequestedItemCountValue(new BigDecimal("2"));
        response.getRequestedItemsCount().add(requestedCount);
        RequestedItem requested = new RequestedItem();
        RequestId requestId = new RequestId();
        requestId.setRequestIdentifierValue("r1");
        requested.setRequestId(requestId);
        requested.setRequestType(svp("Hold"));
        response.getRequestedItem().add(requested);
        UserOptionalFields optional = new UserOptionalFields();
        // privilege("Adult") builds a UserPrivilege with AgencyId MAIN and AgencyUserPrivilegeType
        // Adult; block("Overdue") below builds a BlockOrTrap with the same AgencyId.
        optional.getUserPrivilege().add(privilege("Adult"));
        optional.getBlockOrTrap().add(block("Overdue"));
        response.setUserOptionalFields(optional);
        // Child order inside the response is fixed: header, fiscal account, loan count, loans,
        // request count, requests, then UserOptionalFields, regardless of the order the fields
        // were filled above.
        LookupUserResponse readResponse = roundTrip(response, "<LookupUserResponse " + NS + ">" + RESPONSE_HEADER
                + "<UserFiscalAccount><CurrencyCode>USD</CurrencyCode><MonetaryValue>250</MonetaryValue></UserFiscalAccount>"
                + "<LoanedItemsCount><LoanedItemCountValue>1</LoanedItemCountValue></LoanedItemsCount>"
                + "<LoanedItem>" + ITEM_I1
                + "<DateDue>2027-01-15T23:59:00Z</DateDue><RenewalNotPermitted/></LoanedItem>"
                + "<RequestedItemsCount><RequestType>Hold</RequestType>"
                + "<RequestedItemCountValue>2</RequestedItemCountValue></RequestedItemsCount>"
                + "<RequestedItem><RequestId><RequestIdentifierValue>r1</RequestIdentifierValue></RequestId>"
                + "<RequestType>Hold</RequestType></RequestedItem>"
                + "<UserOptionalFields><UserPrivilege><AgencyId>MAIN</AgencyId>"
                + "<AgencyUserPrivilegeType>Adult</AgencyUserPrivilegeType></UserPrivilege>"
                + "<BlockOrTrap><AgencyId>MAIN</AgencyId><BlockOrTrapType>Overdue</BlockOrTrapType></BlockOrTrap>"
                + "</UserOptionalFields></LookupUserResponse>");
        // BigDecimal.equals compares scale too, so this passes only because the text 250 reads
        // back with scale 0; a value read as 250.0 would not be equal to new BigDecimal("250").
        assertEquals(new BigDecimal("250"), readResponse.getUserFiscalAccount().get(0).getMonetaryValue());
        assertEquals(BigDecimal.ONE, readResponse.getLoanedItemsCount().get(0).getLoanedItemCountValue());
        // Compares against a fresh date(...) call, so the check relies on two values from date for
        // the same text being equal by value.
        assertEquals(date("2027-01-15T23:59:00Z"), readResponse.getLoanedItem().get(0).getDateDue());
        assertNotNull(readResponse.getLoanedItem().get(0).getRenewalNotPermitted());
        assertEquals("Overdue", readResponse.getUserOptionalFields().getBlockOrTrap().get(0).getBlockOrTrapType().getValue());
    }

    /**
     * A minimal agency lookup followed by a response that fills most of the repeated lists once
     * each.
     */
    @Test
    public void lookupAgencyAndItsResponse() throws Exception {
        LookupAgency request = new LookupAgency();
        request.setInitiationHeader(initiationHeader());
        // The one-argument svp writes AgencyId with no Scheme attribute.
        request.setAgencyId(svp("MAIN"));
        request.getAgencyElementType().add(svp("Agency Address Information"));
        LookupAgency readRequest = roundTrip(request, "<LookupAgency " + NS + ">" + INITIATION_HEADER
                + "<AgencyId>MAIN</AgencyId><AgencyElementType>Agency Address Information</AgencyElementType></LookupAgency>");
        assertEquals("Agency Address Information", readRequest.getAgencyElementType().get(0).getValue());

        LookupAgencyResponse response = new LookupAgencyResponse();
        response.setResponseHeader(responseHeader());
        response.setAgencyId(svp("MAIN"));
        OrganizationNameInformation name = new OrganizationNameInformation();
        name.setOrganizationNameType(svp("Full"));
        name.setOrganizationName("Main Library");
        response.getOrganizationNameInformation().add(name);
        AgencyAddressInformation address = new AgencyAddressInformation();
        address.setAgencyAddressRoleType(svp("Postal"));
        address.setUnstructuredAddressData("1 High Street");
        response.getAgencyAddressInformation().add(address);
        // Here the setters are called in the same order the XML expects: data, prompt type, input
        // type, then the SensitiveDataFlag marker.
        AuthenticationPrompt prompt = new AuthenticationPrompt();
        prompt.setAuthenticationPromptData("PIN?");
        prompt.setAuthenticationPromptType(svp("Text"));
        prompt.setAuthenticationInputType(svp("PIN"));
        prompt.setSensitiveDataFlag(new SensitiveDataFlag());
        response.getAuthenticationPrompt().add(prompt);
        response.getApplicationProfileSupportedType().add(svp("Profile"));
        response.getConsortiumAgreement().add(svp("Consortium"));
        response.getAgencyUserPrivilegeType().add(svp("Adult"));
        // Organization name, address and prompt appear in this order only because of the response
        // class's declared order; swapping adds above would not move them.
        LookupAgencyResponse read = roundTrip(response, "<LookupAgencyResponse " + NS + ">" + RESPONSE_HEADER
                + "<AgencyId>MAIN</AgencyId><OrganizationNameInformation><OrganizationNameType>Full</OrganizationNameType>"
                + "<OrganizationName>Main Library</OrganizationName></OrganizationNameInformation>"
                + "<AgencyAddressInformation><AgencyAddressRoleType>Postal</AgencyAddressRoleType>"
                + "<UnstructuredAddressData>1 High Street</UnstructuredAddressData></AgencyAddressInformation>"
                + "<AuthenticationPrompt><AuthenticationPromptData>PIN?</AuthenticationPromptData>"
                + "<AuthenticationPromptType>Text</AuthenticationPromptType>"
                + "<AuthenticationInputType>PIN</AuthenticationInputType><SensitiveDataFlag/></AuthenticationPrompt>"
                + "<ApplicationProfileSupportedType>Profile</ApplicationProfileSupportedType>"
                + "<ConsortiumAgreement>Consortium</ConsortiumAgreement>"
                + "<AgencyUserPrivilegeType>Adult</AgencyUserPrivilegeType></LookupAgencyResponse>");
        assertEquals("1 High Street", read.getAgencyAddressInformation().get(0).getUnstructuredAddressData());
        assertNotNull(read.getAuthenticationPrompt().get(0).getSensitiveDataFlag());
        assertEquals("Profile", read.getApplicationProfileSupportedType().get(0).getValue());
        assertEquals("Consortium", read.getConsortiumAgreement().get(0).getValue());
        assertEquals("Adult", read.getAgencyUserPrivilegeType().get(0).getValue());
    }

    /**
     * Covers an agency create request plus two replies, one carrying a header and AgencyId and one
     * carrying only a Problem.
     */
    @Test
    public void createAndUpdateAgency() throws Exception {
        CreateAgency request = new CreateAgency();
        request.setInitiationHeader(initiationHeader());
        // mandatedAction builds the part that must match MANDATED_ACTION in the expected XML; the
        // same date is read back from that fragment in renewItemAndItsResponse, so the constant's
        // text has to agree with this argument.
        request.setMandatedAction(mandatedAction("2026-12-16T09:00:00Z"));
        OrganizationNameInformation name = new OrganizationNameInformation();
        name.setOrganizationNameType(svp("Full"));
        name.setOrganizationName("Branch");
        request.getOrganizationNameInformation().add(name);
        CreateAgency readRequest = roundTrip(request, "<CreateAgency " + NS + ">" + INITIATION_HEADER
                + MANDATED_ACTION
                + "<OrganizationNameInformation><OrganizationNameType>Full</OrganizationNameType>"
                + "<OrganizationName>Branch</OrganizationName></OrganizationNameInformation></CreateAgency>");
        assertEquals("Branch", readRequest.getOrganizationNameInformation().get(0).getOrganizationName());

        CreateAgencyResponse created = new CreateAgencyResponse();
        created.setResponseHeader(responseHeader());
        created.setAgencyId(svp("BRANCH"));
        // Written, checked and read in one expression; only the AgencyId of the read copy is
        // asserted.
        assertEquals("BRANCH", roundTrip(created, "<CreateAgencyResponse " + NS + ">" + RESPONSE_HEADER
                + "<AgencyId>BRANCH</AgencyId></CreateAgencyResponse>").getAgencyId().getValue());

        UpdateAgencyResponse updated = new UpdateAgencyResponse();
        // No header is set, so the expected body is just the Problem element; a null header is
        // left out rather than written empty.
        updated.getProblem().add(problem("Unknown Agency"));
        assertEquals("Unknown Agency", roundTrip(updated, "<UpdateAgencyResponse " + NS + "><Problem>"
                + "<ProblemType>Unknown Agency</ProblemType></Problem></UpdateAgencyResponse>")
                .getProblem().get(0).getProblemType().getValue());
    }

    /**
     * No initiation header is set, so the expected XML starts directly with the ItemId fragment.
     */
    @Test
    public void lookupItem() throws Exception {
        LookupItem request = new LookupItem();
        request.setItemId(itemId("i1"));
        request.getItemElementType().add(svp("Bibliographic Description"));
        request.setCurrentBorrowerDesired(new CurrentBorrowerDesired());
        request.setCurrentRequestersDesired(new CurrentRequestersDesired());
        LookupItem read = roundTrip(request, "<LookupItem " + NS + ">" + ITEM_I1
                + "<ItemElementType>Bibliographic Description</ItemElementType>"
                + "<CurrentBorrowerDesired/><CurrentRequestersDesired/></LookupItem>");
        assertEquals("i1", read.getItemId().getItemIdentifierValue());
        // Both marker elements are checked separately, since each one could be lost on reading on
        // its own.
        assertNotNull(read.getCurrentBorrowerDesired());
        assertNotNull(read.getCurrentRequestersDesired());
    }

    /**
     * Covers the one response whose root and some children take the ns2 prefix, while shared
     * elements such as Problem, ItemId and the header stay unprefixed; the root's only attributes
     * come from NS, so that text has to declare ns2 for the expected string to be well formed.
     */
    @Test
    public void lookupItemSetResponseMixesTheTwoNamespaces() throws Exception {
        LookupItemSetResponse response = new LookupItemSetResponse();
        response.setResponseHeader(responseHeader());
        response.getProblem().add(problem("Partial"));
        // The nesting goes BibInformation, BibliographicId, BibliographicRecordId, identifier
        // text; every level has to be set, or the inner value is not written.
        BibInformation bib = new BibInformation();
        BibliographicId bibId = new BibliographicId();
        BibliographicRecordId record = new BibliographicRecordId();
        record.setBibliographicRecordIdentifier("b1");
        bibId.setBibliographicRecordId(record);
        bib.setBibliographicId(bibId);
        bib.getItemId().add(itemId("i1"));
        bib.getItemId().add(itemId("i2"));
        bib.getProblem().add(problem("Unknown Item"));
        response.getBibInformation().add(bib);
        // NextItemToken is a plain string, written as the last ns2 child after all BibInformation
        // entries.
        response.setNextItemToken("next");
        LookupItemSetResponse read = roundTrip(response, "<ns2:LookupItemSetResponse " + NS + ">" + RESPONSE_HEADER
                + "<Problem><ProblemType>Partial</ProblemType></Problem>"
                + "<ns2:BibInformation><BibliographicId><BibliographicRecordId>"
                + "<BibliographicRecordIdentifier>b1</BibliographicRecordIdentifier></BibliographicRecordId></BibliographicId>"
                + ITEM_I1
                + "<ItemId><ItemIdentifierValue>i2</ItemIdentifierValue></ItemId>"
                + "<Problem><ProblemType>Unknown Item</ProblemType></Problem></ns2:BibInformation>"
                + "<ns2:NextItemToken>next</ns2:NextItemToken></ns2:LookupItemSetResponse>");
        // The same Problem element type appears both at the top of the response and inside
        // BibInformation; each list is checked where it was added.
        BibInformation readBib = read.getBibInformation().get(0);
        assertEquals("b1", readBib.getBibliographicId().getBibliographicRecordId().getBibliographicRecordIdentifier());
        assertEquals("i2", readBib.getItemId().get(1).getItemIdentifierValue());
        assertEquals("Unknown Item", readBib.getProblem().get(0).getProblemType().getValue());
        assertEquals("next", read.getNextItemToken());
    }

    /**
     * A request lookup with no header; user, item and request type come before the three
     * element-type lists in that order.
     */
    @Test
    public void lookupRequest() throws Exception {
        LookupRequest request = new LookupRequest();
        request.setUserId(userId("u1"));
        request.setItemId(itemId("i1"));
        request.setRequestType(svp("Hold"));
        request.getRequestElementType().add(svp("Request Status"));
        request.getItemElementType().add(svp("Circulation Status"));
        request.getUserElementType().add(svp("Name Information"));
        // USER_U1 comes before ITEM_I1 here because of the request class's order, though setUserId
        // is also the first call.
        LookupRequest read = roundTrip(request, "<LookupRequest " + NS + ">"
                + USER_U1
                + ITEM_I1 + "<RequestType>Hold</RequestType>"
                + "<RequestElementType>Request Status</RequestElementType>"
                + "<ItemElementType>Circulation Status</ItemElementType>"
                + "<UserElementType>Name Information</UserElementType></LookupRequest>");
        assertEquals("Hold", read.getRequestType().getValue());
        assertEquals("Request Status", read.getRequestElementType().get(0).getValue());
    }

    /**
     * Renewal request and response, covering the two fee amounts and a pending reply date.
     */
    @Test
    public void renewItemAndItsResponse() throws Exception {
        RenewItem request = new RenewItem();
        request.setMandatedAction(mandatedAction("2026-12-16T09:00:00Z"));
        request.setUserId(userId("u1"));
        request.setItemId(itemId("i1"));
        // DesiredDateDue is a date value written after the identifiers, as the expected XML shows.
        request.setDesiredDateDue(date("2027-02-01T00:00:00Z"));
        // Acknowledged and paid amounts share the CurrencyCode and MonetaryValue shape; only the
        // wrapper element name differs.
        AcknowledgedFeeAmount acknowledged = new AcknowledgedFeeAmount();
        acknowledged.setCurrencyCode(svp("USD"));
        acknowledged.setMonetaryValue(new BigDecimal("100"));
        request.setAcknowledgedFeeAmount(acknowledged);
        PaidFeeAmount paid = new PaidFeeAmount();
        paid.setCurrencyCode(svp("USD"));
        paid.setMonetaryValue(new BigDecimal("50"));
        request.setPaidFeeAmount(paid);
        RenewItem readRequest = roundTrip(request, "<RenewItem " + NS + ">"
                + MANDATED_ACTION
                + USER_U1
                + ITEM_I1
                + "<DesiredDateDue>2027-02-01T00:00:00Z</DesiredDateDue>"
                + "<AcknowledgedFeeAmount><CurrencyCode>USD</CurrencyCode><MonetaryValue>100</MonetaryValue></AcknowledgedFeeAmount>"
                + "<PaidFeeAmount><CurrencyCode>USD</CurrencyCode><MonetaryValue>50</MonetaryValue></PaidFeeAmount></RenewItem>");
        assertEquals(date("2026-12-16T09:00:00Z"), readRequest.getMandatedAction().getDateEventOccurred());
        assertEquals(new BigDecimal("50"), readRequest.getPaidFeeAmount().getMonetaryValue());

        // No header is set; the response starts with RequiredFeeAmount.
        RenewItemResponse response = new RenewItemResponse();
        RequiredFeeAmount required = new RequiredFeeAmount();
        required.setCurrencyCode(svp("USD"));
        required.setMonetaryValue(new BigDecimal("100"));
        response.setRequiredFeeAmount(required);
        Pending pending = new Pending();
        pending.setDateOfExpectedReply(date("2026-12-17T12:00:00Z"));
        response.setPending(pending);
        response.setItemId(itemId("i1"));
        response.setDateDue(date("2027-02-01T00:00:00Z"));
        // RenewalCount is a BigDecimal; new BigDecimal("3") is written as 3 and reads back equal
        // with the same scale.
        response.setRenewalCount(new BigDecimal("3"));
        RenewItemResponse read = roundTrip(response, "<RenewItemResponse " + NS + ">"
                + "<RequiredFeeAmount><CurrencyCode>USD</CurrencyCode><MonetaryValue>100</MonetaryValue></RequiredFeeAmount>"
                + "<Pending><DateOfExpectedReply>2026-12-17T12:00:00Z</DateOfExpectedReply></Pending>"
                + ITEM_I1
                + "<DateDue>2027-02-01T00:00:00Z</DateDue><RenewalCount>3</RenewalCount></RenewItemResponse>");
        assertEquals(new BigDecimal("100"), read.getRequiredFeeAmount().getMonetaryValue());
        assertEquals(date("2026-12-17T12:00:00Z"), read.getPending().getDateOfExpectedReply());
        assertEquals(new BigDecimal("3"), read.getRenewalCount());
    }

    /**
     * Builds one set of field changes and sends it in an update request and in an update notice,
     * then checks two replies.
     */
    @Test
    public void updateUserAndTheUserMessages() throws Exception {
        DeleteUserFields delete = new DeleteUserFields();
        delete.getBlockOrTrap().add(block("Fines"));
        AddUserFields add = new AddUserFields();
        add.getUserPrivilege().add(privilege("Staff"));
        // Shared tail of both messages: user, then DeleteUserFields, then AddUserFields; the same
        // text is appended after the header in UserUpdated.
        String fields = USER_U1
                + "<DeleteUserFields><BlockOrTrap><AgencyId>MAIN</AgencyId><BlockOrTrapType>Fines</BlockOrTrapType>"
                + "</BlockOrTrap></DeleteUserFields><AddUserFields><UserPrivilege><AgencyId>MAIN</AgencyId>"
                + "<AgencyUserPrivilegeType>Staff</AgencyUserPrivilegeType></UserPrivilege></AddUserFields>";

        UpdateUser request = new UpdateUser();
        request.setUserId(userId("u1"));
        request.setDeleteUserFields(delete);
        request.setAddUserFields(add);
        // The root element name is the only difference from the notice below apart from its
        // header.
        UpdateUser read = roundTrip(request, "<UpdateUser " + NS + ">" + fields + "</UpdateUser>");
        assertEquals("Fines", read.getDeleteUserFields().getBlockOrTrap().get(0).getBlockOrTrapType().getValue());
        assertEquals("Staff", read.getAddUserFields().getUserPrivilege().get(0).getAgencyUserPrivilegeType().getValue());

        UserUpdated notice = new UserUpdated();
        notice.setInitiationHeader(initiationHeader());
        notice.setUserId(userId("u1"));
        // The same delete and add objects are attached to a second parent; they are only read when
        // writing, so both messages produce the same fields.
        notice.setDeleteUserFields(delete);
        notice.setAddUserFields(add);
        assertEquals("u1", roundTrip(notice, "<UserUpdated " + NS + ">" + INITIATION_HEADER + fields
                + "</UserUpdated>").getUserId().getUserIdentifierValue());

        // A response with a header and nothing else; the read-back header must be non-null.
        UserUpdatedResponse updated = new UserUpdatedResponse();
        updated.setResponseHeader(responseHeader());
        assertNotNull(roundTrip(updated, "<UserUpdatedResponse " + NS + ">" + RESPONSE_HEADER
                + "</UserUpdatedResponse>").getResponseHeader());
        // The second reply carries only a Problem and no header.
        UserCreatedResponse created = new UserCreatedResponse();
        created.getProblem().add(problem("Duplicate User"));
        assertEquals("Duplicate User", roundTrip(created, "<UserCreatedResponse " + NS + "><Problem>"
                + "<ProblemType>Duplicate User</ProblemType></Problem></UserCreatedResponse>")
                .getProblem().get(0).getProblemType().getValue());
    }

    /**
     * A lost-item report with item details and a linked fiscal charge, followed by a header-only
     * reply.
     */
    @Test
    public void circulationStatusChangeReportedAndItsResponse() throws Exception {
        CirculationStatusChangeReported report = new CirculationStatusChangeReported();
        report.setItemId(itemId("i1"));
        report.setUserId(userId("u1"));
        ItemReportedLost lost = new ItemReportedLost();
        lost.setDateReported(date("2026-12-10T08:00:00Z"));
        report.setItemReportedLost(lost);
        ItemOptionalFields item = new ItemOptionalFields();
        item.setCirculationStatus(svp("Lost"));
        item.getItemUseRestrictionType().add(svp("In Library Use Only"));
        // Both flags are empty markers; their presence is what the message conveys.
        item.setSensitizationFlag(new SensitizationFlag());
        item.setNonReturnableFlag(new NonReturnableFlag());
        report.setItemOptionalFields(item);
        FiscalTransactionInformation fiscal = new FiscalTransactionInformation();
        // reference("f2") builds a FiscalTransactionReferenceId with AgencyId MAIN and value f2;
        // the related id below is built by hand into the same element shape.
        fiscal.setFiscalTransactionReferenceId(reference("f2"));
        RelatedFiscalTransactionReferenceId related = new RelatedFiscalTransactionReferenceId();
        related.setAgencyId(svp("MAIN"));
        related.setFiscalTransactionIdentifierValue("f1");
        fiscal.getRelatedFiscalTransactionReferenceId().add(related);
        fiscal.setFiscalTransactionType(svp("Lost Item Replacement Charge"));
        fiscal.setCurrencyCode(svp("USD"));
        fiscal.setMonetaryValue(new BigDecimal("2500"));
        report.setFiscalTransactionInformation(fiscal);
        CirculationStatusChangeReported read = roundTrip(report, "<CirculationStatusChangeReported " + NS + ">"
                + ITEM_I1
                + USER_U1
                + "<ItemReportedLost><DateReported>2026-12-10T08:00:00Z</DateReported></ItemReportedLost>"
                + "<ItemOptionalFields><CirculationStatus>Lost</CirculationStatus>"
                + "<ItemUseRestrictionType>In Library Use Only</ItemUseRestrictionType>"
                + "<SensitizationFlag/><NonReturnableFlag/></ItemOptionalFields>"
                + "<FiscalTransactionInformation><FiscalTransactionReferenceId><AgencyId>MAIN</AgencyId>"
                + "<FiscalTransactionIdentifierValue>f2</FiscalTransactionIdentifierValue></FiscalTransactionReferenceId>"
                + "<RelatedFiscalTransactionReferenceId><AgencyId>MAIN</AgencyId>"
                + "<FiscalTransactionIdentifierValue>f1</FiscalTransactionIdentifierValue></RelatedFiscalTransactionReferenceId>"
                + "<FiscalTransactionType>Lost Item Replacement Charge</FiscalTransactionType>"
                + "<CurrencyCode>USD</CurrencyCode><MonetaryValue>2500</MonetaryValue></FiscalTransactionInformation>"
                + "</CirculationStatusChangeReported>");
        assertEquals(date("2026-12-10T08:00:00Z"), read.getItemReportedLost().getDateReported());
        assertNull(read.getItemReportedMissing());
        assertNotNull(read.getItemOptionalFields().getNonReturnableFlag());
        FiscalTransactionInformation readFiscal = read.getFiscalTransactionInformation();
        assertEquals("f2", readFiscal.getFiscalTransactionReferenceId().getFiscalTransactionIdentifierValue());
        assertEquals("f1", readFiscal.getRelatedFiscalTransactionReferenceId().get(0).getFiscalTransactionIdentifierValue());
        assertEquals(new BigDecimal("2500"), readFiscal.getMonetaryValue());

        CirculationStatusChangeReportedResponse response = new CirculationStatusChangeReportedResponse();
        response.setResponseHeader(responseHeader());
        assertNotNull(roundTrip(response, "<CirculationStatusChangeReportedResponse " + NS + ">" + RESPONSE_HEADER
                + "</CirculationStatusChangeReportedResponse>").getResponseHeader());
    }

    /**
     * One notice, its Problem-only reply, and an update request that uses MandatedAction in place
     * of a header.
     */
    @Test
    public void circulationStatusUpdatedAndUpdateCirculationStatus() throws Exception {
        CirculationStatusUpdated updated = new CirculationStatusUpdated();
        updated.setInitiationHeader(initiationHeader());
        updated.setItemId(itemId("i1"));
        updated.setCirculationStatus(svp("Available On Shelf"));
        assertEquals("Available On Shelf", roundTrip(updated, "<CirculationStatusUpdated " + NS + ">" + INITIATION_HEADER
                + ITEM_I1
                + "<CirculationStatus>Available On Shelf</CirculationStatus></CirculationStatusUpdated>")
                .getCirculationStatus().getValue());

        CirculationStatusUpdatedResponse response = new CirculationStatusUpdatedResponse();
        response.getProblem().add(problem("Unknown Item"));
        // Only the count is checked: one Problem element written produces one list entry read
        // back.
        assertEquals(1, roundTrip(response, "<CirculationStatusUpdatedResponse " + NS + "><Problem>"
                + "<ProblemType>Unknown Item</ProblemType></Problem></CirculationStatusUpdatedResponse>").getProblem().size());

        UpdateCirculationStatus update = new UpdateCirculationStatus();
        update.setMandatedAction(mandatedAction("2026-12-16T09:00:00Z"));
        update.setItemId(itemId("i1"));
        update.setCirculationStatus(svp("In Transit Between Library Locations"));
        UpdateCirculationStatus read = roundTrip(update, "<UpdateCirculationStatus " + NS + ">"
                + MANDATED_ACTION
                + ITEM_I1
                + "<CirculationStatus>In Transit Between Library Locations</CirculationStatus></UpdateCirculationStatus>");
        assertEquals("i1", read.getItemId().getItemIdentifierValue());
    }

    /**
     * A notice reply, a notice body and a header-only reply.
     */
    @Test
    public void userNotices() throws Exception {
        SendUserNoticeResponse sent = new SendUserNoticeResponse();
        sent.setUserId(userId("u1"));
        sent.setDateSent(date("2026-12-16T10:00:00Z"));
        assertEquals(date("2026-12-16T10:00:00Z"), roundTrip(sent, "<SendUserNoticeResponse " + NS + ">"
                + USER_U1
                + "<DateSent>2026-12-16T10:00:00Z</DateSent></SendUserNoticeResponse>").getDateSent());

        UserNoticeDetails details = new UserNoticeDetails();
        details.setNoticeType(svp("Overdue"));
        details.setNoticeContent("Please return");
        NoticeItem item = new NoticeItem();
        item.setItemId(itemId("i1"));
        details.getNoticeItem().add(item);
        details.setUserFiscalAccount(balance("USD", "75"));
        // In UserNoticeDetails the fiscal account and the privilege are single values set with
        // setters, whereas UserOptionalFields holds privileges in a list.
        details.setUserPrivilege(privilege("Adult"));
        // NoticeItem wraps the ItemId fragment; the fiscal account and privilege follow in the
        // class's declared order.
        UserNoticeDetails read = roundTrip(details, "<UserNoticeDetails " + NS + "><NoticeType>Overdue</NoticeType>"
                + "<NoticeContent>Please return</NoticeContent>"
                + "<NoticeItem>" + ITEM_I1 + "</NoticeItem>"
                + "<UserFiscalAccount><CurrencyCode>USD</CurrencyCode><MonetaryValue>75</MonetaryValue></UserFiscalAccount>"
                + "<UserPrivilege><AgencyId>MAIN</AgencyId><AgencyUserPrivilegeType>Adult</AgencyUserPrivilegeType>"
                + "</UserPrivilege></UserNoticeDetails>");
        assertEquals("i1", read.getNoticeItem().get(0).getItemId().getItemIdentifierValue());
        assertEquals(new BigDecimal("75"), read.getUserFiscalAccount().getMonetaryValue());
        assertEquals("Adult", read.getUserPrivilege().getAgencyUserPrivilegeType().getValue());

        UserNoticeSentResponse response = new UserNoticeSentResponse();
        response.setResponseHeader(responseHeader());
        assertNotNull(roundTrip(response, "<UserNoticeSentResponse " + NS + ">" + RESPONSE_HEADER
                + "</UserNoticeSentResponse>").getResponseHeader());
    }

    /**
     * Creation of a fiscal transaction and a reply to a created-transaction notice that holds only
     * a Problem.
     */
    @Test
    public void userFiscalTransactionResponses() throws Exception {
        CreateUserFiscalTransactionResponse created = new CreateUserFiscalTransactionResponse();
        created.setUserId(userId("u1"));
        created.setFiscalTransactionReferenceId(reference("f1"));
        // The reference id comes from reference("f1") and so carries AgencyId MAIN ahead of the
        // identifier value.
        CreateUserFiscalTransactionResponse read = roundTrip(created, "<CreateUserFiscalTransactionResponse " + NS + ">"
                + USER_U1
                + "<FiscalTransactionReferenceId><AgencyId>MAIN</AgencyId>"
                + "<FiscalTransactionIdentifierValue>f1</FiscalTransactionIdentifierValue></FiscalTransactionReferenceId>"
                + "</CreateUserFiscalTransactionResponse>");
        assertEquals("f1", read.getFiscalTransactionReferenceId().getFiscalTransactionIdentifierValue());

        UserFiscalTransactionCreatedResponse response = new UserFiscalTransactionCreatedResponse();
        response.getProblem().add(problem("Unknown User"));
        assertEquals("Unknown User", roundTrip(response, "<UserFiscalTransactionCreatedResponse " + NS + "><Problem>"
                + "<ProblemType>Unknown User</ProblemType></Problem></UserFiscalTransactionCreatedResponse>")
                .getProblem().get(0).getProblemType().getValue());
    }

    /**
     * Checks request scope and two dates on the reply to an item request update.
     */
    @Test
    public void updateRequestItemResponse() throws Exception {
        UpdateRequestItemResponse response = new UpdateRequestItemResponse();
        response.setItemId(itemId("i1"));
        response.setRequestType(svp("Hold"));
        response.setRequestScopeType(svp("Item"));
        response.setDateAvailable(date("2026-12-20T09:00:00Z"));
        // HoldPickupDate comes after DateAvailable in the XML, matching the order of the setter
        // calls here only by chance of the class's declared order.
        response.setHoldPickupDate(date("2026-12-27T18:00:00Z"));
        UpdateRequestItemResponse read = roundTrip(response, "<UpdateRequestItemResponse " + NS + ">"
                + ITEM_I1 + "<RequestType>Hold</RequestType>"
                + "<RequestScopeType>Item</RequestScopeType><DateAvailable>2026-12-20T09:00:00Z</DateAvailable>"
                + "<HoldPickupDate>2026-12-27T18:00:00Z</HoldPickupDate></UpdateRequestItemResponse>");
        assertEquals("Item", read.getRequestScopeType().getValue());
        assertEquals(date("2026-12-27T18:00:00Z"), read.getHoldPickupDate());
    }

    /**
     * Guards the registration list: each class named in jaxb.index must write and read back as an
     * object of that same class.
     */
    @Test
    public void everyRegisteredRootElementReadsToItsClass() throws Exception {
        List<String> names = new ArrayList<String>();
        // A relative resource name resolves against this test class's package, so jaxb.index is
        // looked up in the elements package.
        try (BufferedReader index = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("jaxb.index"), StandardCharsets.UTF_8))) {
            // Each line must hold one simple class name; trim drops surrounding spaces, and a
            // blank line would trim to an empty name and fail Class.forName below.
            for (String line; (line = index.readLine()) != null;) {
                names.add(line.trim());
            }
        }
        // These two checks show the file was read and holds known entries, so the loop below
        // cannot pass simply because the list is empty.
        assertTrue(names.contains("ResourceDesired"));
        assertTrue(names.contains("BlockOrTrap"));
        for (String name : names) {
            // PACKAGE, from the Xml helpers, is prefixed to turn each simple name into a full
            // class name.
            Class<?> type = Class.forName(PACKAGE + "." + name);
            // The no-argument constructor gives an object with nothing set, so this checks only
            // the root element mapping, not the content.
            String xml = write(type.getDeclaredConstructor().newInstance());
            // The class name is the failure message, so a mismatch names the class whose root
            // element reads back as something else.
            assertEquals(name, type, read(xml).getClass());
        }
    }
}
