package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the anonymous complex type of the UserOptionalFields element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userPrivilege",
        "blockOrTrap",
        "ext"
})
@XmlRootElement(name = "UserOptionalFields")
public class UserOptionalFields {

    @XmlElement(name = "UserPrivilege")
    protected List<UserPrivilege> userPrivilege;
    @XmlElement(name = "BlockOrTrap")
    protected List<BlockOrTrap> blockOrTrap;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the userPrivilege property.
     * 
     *
     */
    public List<UserPrivilege> getUserPrivilege() {
        if (userPrivilege == null) {
            userPrivilege = new ArrayList<UserPrivilege>();
        }
        return this.userPrivilege;
    }

    /**
     * Gets the value of the blockOrTrap property.
     * 
     *
     */
    public List<BlockOrTrap> getBlockOrTrap() {
        if (blockOrTrap == null) {
            blockOrTrap = new ArrayList<BlockOrTrap>();
        }
        return this.blockOrTrap;
    }

    /**
     * Gets the value of the ext property.
     * 
     *
     */
    public Ext getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     *
     */
    public void setExt(Ext value) {
        this.ext = value;
    }

}
