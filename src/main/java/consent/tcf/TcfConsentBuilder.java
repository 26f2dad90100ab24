/*
 * Turns TCF settings and data into consent list sections and stack-level consent entries for
 * display. The constructor reads the TCF2 settings once to decide whether purposes are shown. It
 * also sets up a lazy list of stacks, computed on first access from tcfData: the stacks are sorted
 * with StackSet, and each is paired with a flag that is true when any of its purposes or special
 * features is consented. buildSection flattens feature and purpose entries into list items, and
 * buildStackConsent collects options from the hidden entries that belong to one stack. settings.H
 * must be present, because every read of it is null-checked and throws.
 */
package consent.tcf;

import tcfmodel.StackConsent;
import tcfmodel.StackSet;
import tcfmodel.TcfStackMapper;

import uimodel.ConsentEntry;
import uimodel.ConsentListItem;
import uimodel.ConsentOption;
import uimodel.ConsentOptionItem;
import uimodel.ConsentSection;
import uimodel.CustomizationSettings;
import uimodel.ServiceModel;
import uimodel.VendorStorageInfo;

import com.usercentrics.sdk.services.tcf.interfaces.TCFData;
import com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose;
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialFeature;
import com.usercentrics.sdk.services.tcf.interfaces.TCFStack;
import com.usercentrics.sdk.v2.settings.data.TCF2Settings;
import com.usercentrics.sdk.v2.settings.data.UsercentricsCategory;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Alignment;

public final class TcfConsentBuilder {
    public static final Companion Companion = new Companion();
    public static final Alignment defaultAlignment = Alignment.LEFT;
    public final List<ServiceModel> services;
    public final UsercentricsSettings settings;
    /**
     * Holds the negation of the TCF2 flag read in the constructor; buildStackConsent passes it on
     * as the stack entry's show-consent value.
     */
    public final boolean showPurposes;
    public final List<UsercentricsCategory> categories;
    public final TCFData tcfData;
    /**
     * Lazy, so the stack mapping runs only on first read; its value is a List of StackConsent.
     */
    public final Lazy stacks;
    public final boolean hasConsentFlag;
    public final CustomizationSettings customization;

    /**
     * tcfData is not checked here; StacksBuilder checks it when the lazy value is first computed,
     * so a null tcfData fails then and not at construction.
     */
    public TcfConsentBuilder(UsercentricsSettings settings, TCFData tcfData, CustomizationSettings customization, boolean hasConsentFlag, List<UsercentricsCategory> categories, List<ServiceModel> services) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(customization, "customization");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(services, "services");
        this.settings = settings;
        this.tcfData = tcfData;
        this.customization = customization;
        this.hasConsentFlag = hasConsentFlag;
        this.categories = categories;
        this.services = services;

        TCF2Settings tcf2Settings = settings.H;
        // Throws if the settings carry no TCF2 block, so construction cannot finish without it.
        Intrinsics.checkNotNull(tcf2Settings);
        boolean hidePurposes = tcf2Settings.D_3;

        this.showPurposes = !hidePurposes;

        // The inner-class lambda captures this builder and reads its tcfData field at evaluation
        // time.
        Lazy stacks = LazyKt.lazy(new StacksBuilder());
        this.stacks = stacks;
    }

    public final ConsentSection buildSection(String title, ArrayList purposeItems, ArrayList featureItems) {
        // Features come before purposes, so the section lists them in that order.
        List entries = CollectionsKt.plus((Collection) featureItems, (Iterable) purposeItems);
        ArrayList arrayList = new ArrayList();

        for (ConsentEntry entry : (Iterable<ConsentEntry>) entries) {
            // Hidden entries are left out of the section, while buildStackConsent keeps only
            // hidden entries.
            if (entry.hidden) {
                continue;
            }

            TCF2Settings tcf2Settings = this.settings.H;
            Intrinsics.checkNotNull(tcf2Settings);
            // Storage info is attached only when this TCF2 flag is set; otherwise each list item
            // gets null.
            boolean isStorageEnabled = tcf2Settings.R;

            VendorStorageInfo vendorStorageInfo = null;
            if (isStorageEnabled) {
                vendorStorageInfo =
                        new VendorStorageInfo(entry.storageDetails);
            }

            ConsentListItem consentListItem = new ConsentListItem(entry, vendorStorageInfo, null);
            arrayList.add(consentListItem);
        }

        return new ConsentSection(title, arrayList, null);
    }

    public final ConsentEntry buildStackConsent(StackConsent stackConsent, ArrayList items) {
        // These are the ids of the purposes the stack covers, matched against each entry's id
        // below.
        List<Integer> stackPurposeIds = stackConsent.stack.d;

        ArrayList filteredItems = new ArrayList();
        for (Object o : items) {
            ConsentEntry item = (ConsentEntry) o;
            // Example: with stack ids [1, 3], a hidden entry 1, a hidden entry 2 and a visible
            // entry 3, only entry 1 is kept.
            if (item.hidden && stackPurposeIds.contains(item.id)) {
                filteredItems.add(o);
            }
        }

        // Presized to the number of filtered items.
        ArrayList consentOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredItems, 10));
        for (Object o : filteredItems) {
            ConsentEntry item = (ConsentEntry) o;
            String name = item.title;
            boolean isAccepted = item.consent;

            // Each option copies the entry's consent state as its accepted value.
            ConsentOption consentOption = new ConsentOption(false, isAccepted);
            ConsentOptionItem consentOptionItem = new ConsentOptionItem(name, consentOption);
            consentOptions.add(consentOptionItem);
        }

        boolean shouldShowConsent = this.showPurposes;

        return new ConsentEntry(stackConsent, shouldShowConsent, consentOptions);
    }

    private final class StacksBuilder extends Lambda implements Function0 {

        StacksBuilder() {
            super(0);
        }

        @Override
        public final Object invoke() {
            TcfStackMapper.Companion tcfStackMapper = TcfStackMapper.Companion;
            TcfConsentBuilder consentBuilder = TcfConsentBuilder.this;
            TCFData tcfData = consentBuilder.tcfData;
            tcfStackMapper.getClass();
            Intrinsics.checkNotNullParameter(tcfData, "tcfData");

            List<TCFStack> tcfStacks = tcfData.e;
            // StackSet serves as the comparator; sortedWith builds a new sorted list and leaves
            // tcfData.e in its own order.
            List stacks = CollectionsKt.sortedWith(tcfStacks, new StackSet());
            ArrayList stackConsents = new ArrayList();

            for (TCFStack stack : (List<TCFStack>) stacks) {
                List<TCFPurpose> allPurposes = tcfData.b;

                ArrayList purposesList = new ArrayList();
                for (Object o : allPurposes) {
                    TCFPurpose it = (TCFPurpose) o;
                    List requiredStackId = stack.d;

                    // A purpose is kept when its c value appears in the stack's d list, the same
                    // list buildStackConsent matches against.
                    if (requiredStackId.contains(it.c)) {
                        purposesList.add(o);
                    }
                }

                List tcfSpecialFeatures = (List) tcfData.c;
                ArrayList filteredSpecialFeatures = new ArrayList();
                for (Object o : tcfSpecialFeatures) {
                    TCFSpecialFeature it = (TCFSpecialFeature) o;
                    List requiredId = stack.e;
                    // Special features are matched against the stack's e list instead.
                    if (requiredId.contains(it.c)) {
                        filteredSpecialFeatures.add(o);
                    }
                }

                // A stack counts as consented when any of its purposes or special features is consented
                boolean isConsented = false;

                if (!purposesList.isEmpty()) {
                    for (Object o : purposesList) {
                        TCFPurpose it = (TCFPurpose) o;
                        // Comparing with Boolean.TRUE makes a null consent count as not consented.
                        if (Intrinsics.areEqual(it.e, Boolean.TRUE)) {
                            isConsented = true;
                            break;
                        }
                    }
                }

                // Special features are checked only when no purpose was consented, since one match
                // is enough.
                if (!isConsented) {
                    if (!filteredSpecialFeatures.isEmpty()) {
                        for (Object o : filteredSpecialFeatures) {
                            TCFSpecialFeature it = (TCFSpecialFeature) o;
                            if (Intrinsics.areEqual(it.e, Boolean.TRUE)) {
                                isConsented = true;
                                break;
                            }
                        }
                    }
                }

                // Adds one StackConsent per stack, in sorted order.
                stackConsents.add(new StackConsent(isConsented, stack));
            }
            // Returns a read-only list, which is empty when tcfData has no stacks.
            return CollectionsKt.toList(stackConsents);
        }
    }

    public static final class Companion {}
}
