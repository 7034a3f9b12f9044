package de.renmetia.lucene.spider.generated.msoffice2000.word;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/**
 * CoClass Controller for the ole controller WebOptions
 */
public class WebOptions extends Dispatch {
    /**
     * componentName, will be used to instantiate instance of the controller
     */
    public static final String componentName = "Word.WebOptions";

    /** 
     * Create a new WebOptions instance to be used with
     * Dim x As New WebOptions 
     *
     */
    public WebOptions() {
        // Creates a fresh COM object from the ProgID held in componentName.
        super(componentName);
    }

    /**
     * Use an existing WebOptions (from running application) in this instance
     * 
     * @param dispatch the IDispatch-Pointer to take over 
     */
    public WebOptions(Dispatch dispatch) {
        // Takes over the COM pointer and zeroes it in the source, so only this wrapper holds it;
        // the passed Dispatch must not be used afterwards.
        m_pDispatch = dispatch.m_pDispatch;
        dispatch.m_pDispatch = 0;
    }

   /** 
    * Instantiate a new WebOptions-instance to be used with:<br>
    * Dim x As WebOptions<br>
    * ...<br>
    * Set x = new WebOptions(componentName)
    *  
    * @param compName can be used with other controllers 
    */
    public WebOptions(String compName) {
        super(compName);
    }

/**
 * Properties Word.WebOptions
 */
  //returns Application
  public Application getApplication()
  {
    return new Application(Dispatch.get(this, "Application").toDispatch());
  }
  //returns Integer
  public int getCreator()
  {
    return Dispatch.get(this, "Creator").toInt();
  }
  //returns Object
  public Object getParent()
  {
    // Returned as the raw Variant because the parent's type varies; callers unwrap it themselves.
    return Dispatch.get(this, "Parent");
  }
  //returns Boolean
  public boolean getOptimizeForBrowser()
  {
    return Dispatch.get(this, "OptimizeForBrowser").toBoolean();
  }
  //returns void
  public void setOptimizeForBrowser(boolean optimizeForBrowser)
  {
    // Each setter wraps the Java value in a Variant for the COM call.
    Dispatch.put(this, "OptimizeForBrowser", new Variant(optimizeForBrowser));
  }
  //returns WdBrowserLevel
  public int getBrowserLevel()
  {
    // Value is one of the WdBrowserLevel codes, carried as a plain int.
    return Dispatch.get(this, "BrowserLevel").toInt();
  }
  //returns void
  public void setBrowserLevel(int browserLevel)
  {
    Dispatch.put(this, "BrowserLevel", new Variant(browserLevel));
  }
  //returns Boolean
  public boolean getRelyOnCSS()
  {
    return Dispatch.get(this, "RelyOnCSS").toBoolean();
  }
  //returns void
  public void setRelyOnCSS(boolean relyOnCSS)
  {
    Dispatch.put(this, "RelyOnCSS", new Variant(relyOnCSS));
  }
  //returns Boolean
  public boolean getOrganizeInFolder()
  {
    return Dispatch.get(this, "OrganizeInFolder").toBoolean();
  }
  //returns void
  public void setOrganizeInFolder(boolean organizeInFolder)
  {
    Dispatch.put(this, "OrganizeInFolder", new Variant(organizeInFolder));
  }
  //returns Boolean
  public boolean getUseLongFileNames()
  {
    return Dispatch.get(this, "UseLongFileNames").toBoolean();
  }
  //returns void
  public void setUseLongFileNames(boolean useLongFileNames)
  {
    Dispatch.put(this, "UseLongFileNames", new Variant(useLongFileNames));
  }
  //returns Boolean
  public boolean getRelyOnVML()
  {
    return Dispatch.get(this, "RelyOnVML").toBoolean();
  }
  //returns void
  public void setRelyOnVML(boolean relyOnVML)
  {
    Dispatch.put(this, "RelyOnVML", new Variant(relyOnVML));
  }
  //returns Boolean
  public boolean getAllowPNG()
  {
    return Dispatch.get(this, "AllowPNG").toBoolean();
  }
  //returns void
  public void setAllowPNG(boolean allowPNG)
  {
    Dispatch.put(this, "AllowPNG", new Variant(allowPNG));
  }
  //returns MsoScreenSize
  public int getScreenSize()
  {
    // Value is an MsoScreenSize code, carried as a plain int.
    return Dispatch.get(this, "ScreenSize").toInt();
  }
  //returns void
  public void setScreenSize(int screenSize)
  {
    Dispatch.put(this, "ScreenSize", new Variant(screenSize));
  }
  //returns Integer
  public int getPixelsPerInch()
  {
    return Dispatch.get(this, "PixelsPerInch").toInt();
  }
  //returns void
  public void setPixelsPerInch(int pixelsPerInch)
  {
    Dispatch.put(this, "PixelsPerInch", new Variant(pixelsPerInch));
  }
  //returns Integer
  public int getEncoding()
  {
    // Encoding travels as an int code, not a charset name.
    return Dispatch.get(this, "Encoding").toInt();
  }
  //returns void
  public void setEncoding(int encoding)
  {
    Dispatch.put(this, "Encoding", new Variant(encoding));
  }
  //returns String
  public String getFolderSuffix()
  {
    // No setter exists here, so useDefaultFolderSuffix is the only way this class can change the
    // suffix.
    return Dispatch.get(this, "FolderSuffix").toString();
  }

/**
 * Methods Word.WebOptions
 */
  public void useDefaultFolderSuffix()
  {
    Dispatch.call(this, "UseDefaultFolderSuffix");
  }
  
}
