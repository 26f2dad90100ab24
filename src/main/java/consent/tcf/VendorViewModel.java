/*
 * Builds the text sections shown for one TCF vendor. The constructor wraps the vendor props in a
 * ConsentEntry that holds the vendor's state. It then makes five sections: data categories,
 * purposes, special features, legal bases and data disclosures. Each takes its title from a TCF2
 * settings string and its contents from one list on the vendor. buildSection joins IdAndName items
 * into newline-separated bullet lines and returns null when there is nothing to show, so any of
 * the five section fields may be null.
 */
package consent.tcf;

import kotlin.text.StringsKt;

import tcfmodel.VendorProps;

import uimodel.ConsentEntry;
import uimodel.TextBlock;
import uimodel.TextSection;

import com.usercentrics.sdk.services.tcf.interfaces.IdAndName;
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor;
import com.usercentrics.sdk.v2.settings.data.TCF2Settings;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import labels.Labels;

public final class VendorViewModel {
    public final TextSection dataCategories;
    public final TextSection dataDisclosures;
    public final TextSection legalBases;
    public final Labels labels;
    public final TextSection purposes;
    public final TextSection specialFeatures;
    public final UsercentricsSettings settings;
    public final TCFVendor vendor;
    public final ConsentEntry vendorState;

    /**
     * The TCF2 settings are re-read and null-checked before each section, so a missing settings.H
     * throws at the first one.
     */
    public VendorViewModel(VendorProps vendorProps, UsercentricsSettings settings, Labels labels) {
        Intrinsics.checkNotNullParameter(vendorProps, "vendorProps");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(labels, "labels");
        this.settings = settings;
        this.labels = labels;
        this.vendorState = new ConsentEntry(vendorProps);
        this.vendor = vendorProps.vendor;

        TCF2Settings tcf2Settings = settings.H;
        Intrinsics.checkNotNull(tcf2Settings);
        // vendor is assigned before this line because each section reads one of its lists.
        this.dataCategories = buildSection(tcf2Settings.l, vendor.i);

        TCF2Settings tcf2Settings2 = settings.H;
        Intrinsics.checkNotNull(tcf2Settings2);
        this.purposes = buildSection(tcf2Settings2.k, vendor.f);

        TCF2Settings tcf2Settings3 = settings.H;
        Intrinsics.checkNotNull(tcf2Settings3);
        this.specialFeatures = buildSection(tcf2Settings3.n, vendor.l);

        TCF2Settings tcf2Settings4 = settings.H;
        Intrinsics.checkNotNull(tcf2Settings4);
        this.legalBases = buildSection(tcf2Settings4.j, vendor.b);

        TCF2Settings tcf2Settings5 = settings.H;
        Intrinsics.checkNotNull(tcf2Settings5);
        this.dataDisclosures = buildSection(tcf2Settings5.m, vendor.k);
    }

    /**
     * Example: items named "Ads" and "Analytics" give the body "• Ads\n• Analytics". The limit of
     * -1 means no truncation, so the "..." marker is never added. An empty list gives a blank body
     * and a null result.
     */
    public static TextSection buildSection(String title, List labeledItems) {
        String body = CollectionsKt.joinToString((Iterable) labeledItems, "\n", "", "", -1, "...", BulletNameFormatter.instance);
        // When the joined body is blank, the caller gets null instead of an empty section.
        if (StringsKt.isBlank(body)) {
            return null;
        }
        return new TextSection(title, new TextBlock(body));
    }

    private static final class BulletNameFormatter extends Lambda implements Function1 {
        public static final BulletNameFormatter instance = new BulletNameFormatter();

        BulletNameFormatter() {
            super(1);
        }

        @Override
        public final Object invoke(Object idAndName) {
            // The cast throws ClassCastException for any item that is not an IdAndName.
            Intrinsics.checkNotNullParameter((IdAndName) idAndName, "idAndName");
            return "\u2022 " + ((IdAndName) idAndName).b;
        }
    }
}
