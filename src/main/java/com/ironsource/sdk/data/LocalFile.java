/*
 * Describes a file entry, either read from JSON (file, path, last update time) or built directly
 * from a file and a path. It also carries a local file name and an error message, set through
 * setters.
 */
package com.ironsource.sdk.data;

public class LocalFile extends JsonPayload {

    private String fileKey = "file";
    private String pathKey = "path";
    private String lastUpdateTimeKey = "lastUpdateTime";

    private String file;
    private String path;
    private String localFileName;
    private String lastUpdateTime;
    private String errMsg;


    private void setFile(String file) {
        this.file = file;
    }

    private void setPath(String path) {
        this.path = path;
    }

    public String getLocalFileName() {
        return localFileName;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getFile() {
        return file;
    }

    public String getPath() {
        return path;
    }

    public void setLocalFileName(String localFileName) {
        this.localFileName = localFileName;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * Only file, path and lastUpdateTime are read from JSON, so localFileName and errMsg start
     * null.
     */
    public LocalFile(String json) {
        super(json);
        if (hasKey(fileKey))
            setFile(getString(fileKey));
        if (hasKey(pathKey))
            setPath(getString(pathKey));
        if (hasKey(lastUpdateTimeKey))
            setLastUpdateTime(getString(lastUpdateTimeKey));
    }

    /**
     * This constructor goes through JsonPayload's no-argument constructor, so the JSON object
     * stays empty and getJson and toString do not show file or path.
     */
    public LocalFile(String a_file, String a_path) {
        file = a_file;
        path = a_path;
    }


}
