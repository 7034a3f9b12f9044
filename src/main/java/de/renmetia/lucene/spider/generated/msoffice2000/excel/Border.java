package de.renmetia.lucene.spider.generated.msoffice2000.excel;

import com.jacob.com.Dispatch;

/**
 * Jacob Object representation for coclass 'Excel.Border'
 */
public class Border extends Dispatch {

	/**
	 * Use an existing IDispatch instance as COM object.
	 *
	 * @param pDispatch
	 */
	public Border(Dispatch pDispatch) {
		//COM object is taken over
		m_pDispatch = pDispatch.m_pDispatch;
		//Set pDispatch.m_pDispatch to NULL, so that COM object
		//is not released, as the COM object is in use now by _this_
		pDispatch.m_pDispatch = 0;
	}
}
