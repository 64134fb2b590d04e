/*
 * Serializable holder for one horse in a harness race field: its name, field number and start
 * position, passed as an array to the harness import web service when a race is created.
 */
package com.ei.hcp.services.harness;

import java.io.Serializable;

public class HarnessFieldMember implements Serializable {
    private static final long serialVersionUID = 1L;
    private String horseName;
    private int fieldNumber;
    private int startPosition;
    
    /**
     * No-argument constructor leaves the name null and both numbers at zero, so the object can be
     * built empty and filled in through the setters.
     */
    public HarnessFieldMember() { }
    
    public HarnessFieldMember(String horseName, int fieldNumber, int startPosition) {
        this.horseName = horseName;
        this.fieldNumber = fieldNumber;
        this.startPosition = startPosition;
    }
    
    public String getHorseName() {
        return horseName;
    }
    
    public int getFieldNumber() {
        return fieldNumber;
    }
    
    public int getStartPosition() {
        return startPosition;
    }
    
    public void setHorseName(String horseName) {
        this.horseName = horseName;
    }
    
    public void setFieldNumber(int fieldNumber) {
        this.fieldNumber = fieldNumber;
    }

    public void setStartPosition(int startPosition) {
        this.startPosition = startPosition;
    }
}
