package com.taldabex.legou.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

import java.io.File;

public class UploadAfterSalesImgRequest extends BaseRequest {

    private File imgFile;

    /**
     * 图片文件
     * 
     * @param imgFile the imgFile to set
     */
    public void setImgFile(File imgFile) {
        // Keeps only the File reference. The file is neither opened nor checked for existence
        // here.
        this.imgFile = imgFile;
    }

    /**
     * 图片文件
     * 
     * @return the imgFile
     */
    public File getImgFile() {
        return imgFile;
    }
}
