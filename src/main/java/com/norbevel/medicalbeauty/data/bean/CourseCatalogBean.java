/*
 * Data nodes for a two-level expandable course catalog, shown through the chad BaseNode adapter
 * library. CourseCatalogBean is a group node, and its child list of CatalogChildBean entries is
 * exposed to the adapter through getChildNode. Each CatalogChildBean is a leaf that Gson fills
 * using the snake_case keys in its SerializedName annotations. A leaf can also be passed through
 * an Android Parcel. Two leaves count as equal when their ids match.
 */
package com.norbevel.medicalbeauty.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CourseCatalogBean extends BaseExpandNode {
    public long id;
    public String title;
    public String intro;
    public List<CatalogChildBean> child;

    /**
     * Gson uses an existing no-arg constructor, so both Gson-built and hand-built groups start
     * collapsed.
     */
    public CourseCatalogBean(){
        setExpanded(false);
    }

    public List<CatalogChildBean> getChild() {
        return child;
    }

    @org.jetbrains.annotations.Nullable
    @Override
    public List<BaseNode> getChildNode() {
        // Builds a new list on each call, so adding to or removing from the returned list never
        // changes child. A null child gives an empty list, not null.
        List<BaseNode> list = new ArrayList<>();
        if (child != null) {
            list.addAll(child);
        }
        return list;
    }

    public long getId() {
        return id;
    }

    public String getIntro() {
        return intro;
    }

    public String getTitle() {
        return title;
    }

    public void setChild(List<CatalogChildBean> child) {
        this.child = child;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A leaf entry in a catalog group. It is parcelable on its own, so one entry can be passed to
     * another screen without its group.
     */
    public static class CatalogChildBean extends BaseNode implements Parcelable {

        public long id;
        @SerializedName("parent_id")
        public long parentId;
        @SerializedName("course_id")
        public long courseId;
        public String title;
        public String intro;
        @SerializedName("is_free")
        public int isFree;
        @SerializedName("file_url")
        public String fileUrl;
        @SerializedName("file_type")
        public String fileType;
        @SerializedName("file_limit")
        public String fileLimit;

        public CatalogChildBean() {}

        /**
         * Reads fields in exactly the order writeToParcel writes them: three longs, two Strings,
         * an int, then three Strings. Reordering either side without the other shifts every later
         * field.
         */
        public CatalogChildBean(Parcel in) {
            id = in.readLong();
            parentId = in.readLong();
            courseId = in.readLong();
            title = in.readString();
            intro = in.readString();
            isFree = in.readInt();
            fileUrl = in.readString();
            fileType = in.readString();
            fileLimit = in.readString();
        }

        /**
         * Android finds this field by reflection when it rebuilds a CatalogChildBean from a
         * Parcel, so it must stay public, static and named CREATOR.
         */
        public static final Creator<CatalogChildBean> CREATOR = new Creator<CatalogChildBean>() {
            @Override
            public CatalogChildBean createFromParcel(Parcel in) {
                return new CatalogChildBean(in);
            }

            @Override
            public CatalogChildBean[] newArray(int size) {
                return new CatalogChildBean[size];
            }
        };

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj){
                return true;
            }
            // Matches the exact class rather than using instanceof, so an instance of a subclass
            // is never equal to a plain CatalogChildBean.
            if (obj == null || CatalogChildBean.class != obj.getClass()){
                return false;
            }
            CatalogChildBean childBean = (CatalogChildBean) obj;
            // Only id is compared, so two entries with different titles or URLs but the same id
            // are equal. Collections treat them as duplicates.
            return id == childBean.id;
        }

        @Override
        public int hashCode() {
            // Folds the high 32 bits of id into the low 32, consistent with equals. For id = 2^32
            // + 5: (2^32 + 5) ^ 1 = 2^32 + 4, and the int cast keeps 4.
            return (int) (id ^ (id >>> 32));
        }

        public long getCourseId() {
            return courseId;
        }

        public String getFileLimit() {
            return fileLimit;
        }

        public String getFileType() {
            return fileType;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public long getId() {
            return id;
        }

        public String getIntro() {
            return intro;
        }

        public int getIsFree() {
            return isFree;
        }

        public long getParentId() {
            return parentId;
        }

        public String getTitle() {
            return title;
        }

        public void setCourseId(long courseId) {
            this.courseId = courseId;
        }

        public void setFileLimit(String fileLimit) {
            this.fileLimit = fileLimit;
        }

        public void setFileType(String fileType) {
            this.fileType = fileType;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setIsFree(int isFree) {
            this.isFree = isFree;
        }

        public void setParentId(long parentId) {
            this.parentId = parentId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        // Catalog entries are leaves and have no children
        @org.jetbrains.annotations.Nullable
        @Override
        public List<BaseNode> getChildNode() {
            return null;
        }

        @Override
        public int describeContents() {
            // Zero because no file descriptors are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // The write order here and the read order in the Parcel constructor must stay
            // identical.
            parcel.writeLong(id);
            parcel.writeLong(parentId);
            parcel.writeLong(courseId);
            parcel.writeString(title);
            parcel.writeString(intro);
            parcel.writeInt(isFree);
            parcel.writeString(fileUrl);
            parcel.writeString(fileType);
            parcel.writeString(fileLimit);
        }
    }
}
