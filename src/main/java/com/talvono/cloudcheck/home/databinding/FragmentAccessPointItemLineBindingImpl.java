/*
 * Draws one access point row from three inputs: text, icon and an online flag. Setters store a
 * value, OR in a dirty bit (0x2 text, 0x4 online, 0x8 icon) and request a rebind. executeBindings
 * takes the flags, and each view group is written only when its bit or the full-invalidate bit
 * 0x20 is present. The online flag picks icon alpha, card and text backgrounds and text color
 * together, so these four always change in one pass. The view model and background color are
 * stored for their getters only.
 */
package com.talvono.cloudcheck.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvono.cloudcheck.home.R;

public class FragmentAccessPointItemLineBindingImpl extends FragmentAccessPointItemLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are bound by id alone; every slot from 0 to 3 carries an expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAccessPointItemLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root at 0, the item card at 1, the icon at 2 and the node text at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAccessPointItemLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.itemCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nodeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x24, 0x28, 0x22), so a
                // full invalidate rewrites all bound views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numbers are the library's variable ids; any other id leaves variableSet false so the
        // caller learns this layout has no such variable.
        if (6 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (59 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (36 == variableId) {
            setIsOnline((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (66 == variableId) {
            setViewModel((com.talvono.cloudcheck.home.ui.main.network.accesspoints.AccessPointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        // Stored only: no dirty bit and no rebind, and executeBindings does not read it.
        this.mBackgroundColor = BackgroundColor;
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 selects the setText branch (mask 0x22) in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of id 59 first, then schedules executeBindings.
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setIsOnline(@Nullable java.lang.Boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            // Bit 0x4 drives the online-dependent branch (mask 0x24).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x8 drives the image branch (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talvono.cloudcheck.home.ui.main.network.accesspoints.AccessPointsViewModel ViewModel) {
        // Stored for getViewModel only; no binding expression here uses it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot under the lock and then zeroing the flags lets setters called
            // during this pass queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so every view in this pass sees the same values.
        java.lang.String text = mText;
        java.lang.Boolean isOnline = mIsOnline;
        android.graphics.drawable.Drawable nodeTextDrawableBgColor = null;
        float viewAlphaViewIsOnlineFloat5Float10 = 0.0f;
        android.graphics.drawable.Drawable itemCardViewColorDrawableBgColor = null;
        int colorValue = 0;
        boolean unboxingIsOnline = false;
        android.graphics.drawable.Drawable icon = mIcon;

        // Computes the online-dependent values only when the flag changed or everything was
        // invalidated; unboxingIsOnline starts false, so a null flag yields the offline look.
        if ((dirtyFlags & 0x24L) != 0) {



                if (isOnline != null) {
                    // read IsOnline
                    unboxingIsOnline = androidx.databinding.ViewDataBinding.safeUnbox(isOnline);
                }
            if ((dirtyFlags & 0x24L) != 0) {
                if(unboxingIsOnline) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read IsOnline ? @color/black : @color/white
                colorValue = (unboxingIsOnline) ? (androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.getColorFromResource(nodeText, R.color.black))) : (androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.getColorFromResource(nodeText, R.color.white)));


                if ((dirtyFlags & 0x24L) != 0) {
                    if(unboxingIsOnline) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read IsOnline ? 1f : .5f
                viewAlphaViewIsOnlineFloat5Float10 = (unboxingIsOnline) ? (1.0f) : (0.5f);
                // read IsOnline ? @drawable/rounded_background_text_selector_online : @drawable/rounded_background_text_selector_offline
                nodeTextDrawableBgColor = (unboxingIsOnline) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(nodeText.getContext(), R.drawable.rounded_background_text_selector_online)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(nodeText.getContext(), R.drawable.rounded_background_text_selector_offline));
                // read IsOnline ? @drawable/circular_background_access_points_online : @drawable/circular_background_access_points_offline
                itemCardViewColorDrawableBgColor = (unboxingIsOnline) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemCard.getContext(), R.drawable.circular_background_access_points_online)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemCard.getContext(), R.drawable.circular_background_access_points_offline));
        }

        // Example: isOnline false gives alpha 0.5, the offline card and text drawables and white
        // text; true gives alpha 1.0, the online drawables and black text.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {
                // View.setAlpha exists from API 11, so on older builds the icon keeps full
                // opacity.
                this.icon.setAlpha(viewAlphaViewIsOnlineFloat5Float10);
            }
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemCard, itemCardViewColorDrawableBgColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nodeText, nodeTextDrawableBgColor);
            this.nodeText.setTextColor(colorValue);
        }
        // Runs on an icon change or a full invalidate; a null icon is passed through and clears
        // the image.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, icon);
        }
        // Runs on a text change or a full invalidate; null text is passed through to the text view
        // unchanged.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nodeText, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
