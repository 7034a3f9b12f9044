package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;

public class Corners extends Dispatch
{
    /**
     * ProgID passed by the no-argument constructor; the two strings must stay equal.
     */
    public static final String componentName = "Excel.Corners";

    public Corners()
    {
        super( "Excel.Corners" );
    }

    /**
     * Wrap the supplied dispatch pointer in a new instance of this class.
     */
    public Corners( Dispatch d )
    {
        // Takes over d's native pointer. Zeroing d leaves a single owner, so d must not be used
        // afterwards. A null d throws NullPointerException.
        m_pDispatch = d.m_pDispatch;
        d.m_pDispatch = 0;
    }

    /**
     * Create a new instance of the wrapped ActiveX object.
     */
    public Corners( String compName )
    {
        super( compName );
    }

    public Application getApplication()
    {
        return new Application( Dispatch.get( this, "Application" ).toDispatch() );
    }

    public int getCreator()
    {
        return Dispatch.get( this, "Creator" ).toInt();
    }

    public Object getParent()
    {
        return Dispatch.get( this, "Parent" );
    }

    public String getName()
    {
        return Dispatch.get( this, "Name" ).toString();
    }

    public com.jacob.com.Variant select()
    {
        return Dispatch.call( this, "Select" );
    }
}
