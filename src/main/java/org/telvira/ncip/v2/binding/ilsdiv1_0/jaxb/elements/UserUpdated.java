package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.niso.org/2008/ncip}InitiationHeader" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}UserId"/>
 *         <element ref="{http://www.niso.org/2008/ncip}DeleteUserFields" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}AddUserFields" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}Ext" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initiationHeader",
    "userId",
    "deleteUserFields",
    "addUserFields",
    "ext"
})
@XmlRootElement(name = "UserUpdated")
public class UserUpdated {

    // JAXB accesses the fields directly. propOrder writes InitiationHeader, UserId,
    // DeleteUserFields, AddUserFields, Ext. Unlike UpdateUser, this type has no MandatedAction or
    // AuthenticationInput.
    @XmlElement(name = "InitiationHeader")
    protected InitiationHeader initiationHeader;
    // The only element marked required here. The annotation records the schema rule, but neither
    // the field nor setUserId rejects null.
    @XmlElement(name = "UserId", required = true)
    protected UserId userId;
    // DeleteUserFields and AddUserFields are independent and optional. Either, both or neither may
    // be present.
    @XmlElement(name = "DeleteUserFields")
    protected DeleteUserFields deleteUserFields;
    @XmlElement(name = "AddUserFields")
    protected AddUserFields addUserFields;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the initiationHeader property.
     * 
     * @return
     *     possible object is
     *     {@link InitiationHeader }
     *     
     */
    public InitiationHeader getInitiationHeader() {
        return initiationHeader;
    }

    /**
     * Sets the value of the initiationHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiationHeader }
     *     
     */
    public void setInitiationHeader(InitiationHeader value) {
        this.initiationHeader = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setUserId(UserId value) {
        // Accepts null. Callers building a UserUpdated must supply a UserId themselves for the
        // output to meet the schema.
        this.userId = value;
    }

    /**
     * Gets the value of the deleteUserFields property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteUserFields }
     *     
     */
    public DeleteUserFields getDeleteUserFields() {
        return deleteUserFields;
    }

    /**
     * Sets the value of the deleteUserFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteUserFields }
     *     
     */
    public void setDeleteUserFields(DeleteUserFields value) {
        this.deleteUserFields = value;
    }

    /**
     * Gets the value of the addUserFields property.
     * 
     * @return
     *     possible object is
     *     {@link AddUserFields }
     *     
     */
    public AddUserFields getAddUserFields() {
        return addUserFields;
    }

    /**
     * Sets the value of the addUserFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddUserFields }
     *     
     */
    public void setAddUserFields(AddUserFields value) {
        this.addUserFields = value;
    }

    /**
     * Gets the value of the ext property.
     * 
     * @return
     *     possible object is
     *     {@link Ext }
     *     
     */
    public Ext getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ext }
     *     
     */
    public void setExt(Ext value) {
        this.ext = value;
    }

}
