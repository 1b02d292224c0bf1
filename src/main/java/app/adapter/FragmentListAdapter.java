/*
 * Supplies a ViewPager2 with pages from a mutable list of ready-made fragments. The pager asks
 * getItemCount for the page count and createFragment for each page. The adapter hands back the
 * stored instance rather than building a new one. addFragment and the removeFragment overloads
 * change the list and then call notifyDataSetChanged so the pager reloads. Page positions act as
 * item ids, which is what containsItem checks against.
 */
package app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

//Vp2(ViewPage2)-fragment list-适配器
public class FragmentListAdapter extends FragmentStateAdapter {

    /**
     * Public and shared through getmFragmentList, so any outside change to it needs a
     * notifyDataSetChanged call before the pager sees it.
     */
    public List<Fragment> fragments;

    public FragmentListAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        fragments = new ArrayList<>();
    }

    /**
     * The caller's list is kept by reference, so later changes made through either holder show up
     * in the pager.
     */
    public FragmentListAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    public FragmentListAdapter(@NonNull Fragment fragment) {
        super(fragment);
        fragments = new ArrayList<>();
    }


    public FragmentListAdapter(@NonNull FragmentManager fragmentManager,
                               @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        fragments = new ArrayList<>();
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
        this.notifyDataSetChanged();
    }

    /**
     * Drops the last page; an empty list is left alone and no refresh is sent.
     */
    public void removeFragment() {
        if (fragments.size() > 0) {
            fragments.remove(fragments.size() - 1);
            this.notifyDataSetChanged();
        }
    }

    /**
     * A position at or past the end is ignored, with no refresh.
     */
    public void removeFragment(int position) {
        if (fragments.size() > 0 && position < fragments.size()) {
            fragments.remove(position);
            this.notifyDataSetChanged();
        }
    }


    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    public List<Fragment> getmFragmentList() {
        return fragments;
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @Override
    public boolean containsItem(long itemId) {
        // Ids are treated as positions, so with 3 fragments ids 0 to 2 are present and 3 is not.
        return itemId>=0&&itemId<getItemCount();
    }
}
