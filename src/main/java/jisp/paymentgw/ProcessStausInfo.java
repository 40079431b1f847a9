/*
 * Plain data holder for a named process and its last-process, last-run and next-process dates.
 * Each setter stores its value unchanged, and parametersToString joins all four fields into a
 * single text line.
 */
package jisp.paymentgw;

import java.util.Date;

import jisp.base.AbstractInfo;

public class ProcessStausInfo extends AbstractInfo
{
    
    private Date m_dateLastProcessDate;
    private Date m_dateLastRunDate;
    private Date m_dateNextProcessDate;
    private String m_strProcessName;
    
    public java.util.Date getLastProcessDate()
    {
        return m_dateLastProcessDate;
    }

    public java.util.Date getLastRunDate()
    {
        return m_dateLastRunDate;
    }

    public java.util.Date getNextProcessDate()
    {
        return m_dateNextProcessDate;
    }

    public String getProcessName()
    {
        return m_strProcessName;
    }

    /**
     * Builds "LastProcessDate=..., LastRunDate=..., NextProcessDate=..., ProcessName=...". Dates
     * are added through their own toString, and a field that is not set appears as "null" rather
     * than causing an error.
     */
    protected String parametersToString()
    {
        StringBuffer buf = new StringBuffer("LastProcessDate=").append(getLastProcessDate()).append(", ").append("LastRunDate=")
                .append(getLastRunDate()).append(", ").append("NextProcessDate=").append(getNextProcessDate()).append(", ").append("ProcessName=")
                .append(getProcessName());
        return buf.toString();
    }

    public void setLastProcessDate(Date date)
    {
        m_dateLastProcessDate = date;
    }

    public void setLastRunDate(Date date)
    {
        m_dateLastRunDate = date;
    }

    public void setNextProcessDate(Date date)
    {
        m_dateNextProcessDate = date;
    }

    public void setProcessName(String strProcessName)
    {
        m_strProcessName = strProcessName;
    }

}
