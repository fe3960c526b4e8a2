package bririlia.com.egyptmyth.adaptor;

/**
 * One tile of a grid: the name shown under it and the drawable id of its thumbnail.
 */
public class EndangeredItem {
    private String mName;
    private int mThumbnail;

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public int getThumbnail() {
        return mThumbnail;
    }

    public void setThumbnail(int thumbnail) {
        this.mThumbnail = thumbnail;
    }
}
