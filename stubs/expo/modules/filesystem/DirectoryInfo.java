package expo.modules.filesystem;

import java.util.List;

/**
 * Replacement for Expo's DirectoryInfo record, which Expo ships only as Kotlin source: its fields,
 * with the getters and setters that the descriptors call.
 */
public class DirectoryInfo {
    public Boolean exists;
    public String uri;
    public List files;
    public String md5;
    public Long size;
    public Long modificationTime;
    public Long creationTime;

    public Boolean getExists() {
        return exists;
    }

    public void setExists(Boolean exists) {
        this.exists = exists;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public List getFiles() {
        return files;
    }

    public void setFiles(List files) {
        this.files = files;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Long modificationTime) {
        this.modificationTime = modificationTime;
    }

    public Long getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Long creationTime) {
        this.creationTime = creationTime;
    }
}
