/*
 * Keeps an ordered collection of correspondents, where each entry wraps exactly one institution,
 * private person or information system. The add methods wrap the given party in a new
 * Correspondent and append it. The three get methods return live, typed views that hold no copy:
 * each size, contains, iteration or removal call rescans the outer collection and acts on it by
 * index or element, so changes made through either side show up at once. Conversion to and from
 * the schema structure list goes through Correspondent, one structure per entry, in collection
 * order.
 */
package vraa.div.client;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.CorrespondentStructure;

/**
 * Relies only on the inherited add, get by index, size, remove by index and by element, and
 * iteration; the typed views below are built entirely from these.
 */
public class CorrespondentCollection extends BaseCollection<Correspondent> {
    /** 
     Adds institution to request correspondents.
     @param title Description for the institution.
    */
    public Institution addInstitution(final String title) {
        // Returns the same instance passed to the new Correspondent, so the caller holds the party
        // that was added rather than its wrapper.
        var institution = new Institution(title);
        this.add(new Correspondent(institution));

        return institution;
    }

    /** 
     Adds institution to request correspondents.
     @param institution Institution to add.
    */
    public void addInstitution(final Institution institution) {
        // Null is rejected before wrapping, so no Correspondent without a party is appended; the
        // institution view's add depends on this check to refuse null.
        if (institution == null) {
            throw ExceptionBuilder.ArgumentNull("institution");
        }

        this.add(new Correspondent(institution));
    }

    /** 
     Adds private person to request correspondents.
     @param name Name of the private person.
     @param surname Surname of the private person.
    */
    public PrivatePerson addPrivatePerson(final String name, final String surname) {
        // Like the institution overload, returns the instance handed to the new Correspondent.
        var privatePerson = new PrivatePerson(name, surname);
        this.add(new Correspondent(privatePerson));

        return privatePerson;
    }

    /** 
     Adds private person to request correspondents.
     @param privatePerson Private person to add.
    */
    public void addPrivatePerson(final PrivatePerson privatePerson) {
        // Rejects null before wrapping; the private person view's add relies on this.
        if (privatePerson == null) {
            throw ExceptionBuilder.ArgumentNull("privatePerson");
        }

        this.add(new Correspondent(privatePerson));
    }

    /** 
     Adds information system to request correspondents.
     @param informationSystem Information system to add.
    */
    public void addInformationSystem(final InformationSystem informationSystem) {
        // Rejects null before wrapping; the information system view's add relies on this.
        if (informationSystem == null) {
            throw ExceptionBuilder.ArgumentNull("informationSystem");
        }

        this.add(new Correspondent(informationSystem));
    }

    /** 
     Gets a typed <see cref="InstitutionCollection"/> wrapper to access institutions in this collection.
    */
    public InstitutionCollection getInstitutions() {
        // The anonymous view has no fields of its own; every member reads
        // CorrespondentCollection.this directly, so two calls return distinct view objects over
        // the same data.
        return new InstitutionCollection() {
            @Override
            public int size() {
                // Counts with a full scan, so the cost grows with the whole collection. For
                // example, [Institution, PrivatePerson, Institution] gives 2.
                int res = 0;
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isInstitution()) {
                        res++;
                    }
                }

                return res;
            }

            @Override
            public boolean isEmpty() {
                // Stops at the first institution instead of calling size, so a match near the
                // front ends the scan early.
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isInstitution()) {
                        return false;
                    }
                }

                return true;
            }

            @Override
            public boolean contains(Object o) {
                // Other kinds are skipped before getInstitutionData is called, and the match is
                // decided by the stored institution's equals with o as its argument.
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isInstitution() && corr.getInstitutionData().equals(o)) {
                        return true;
                    }
                }

                return false;
            }

            @Override
            public Iterator<Institution> iterator() {
                return new Iterator<Institution>() {
                    // cursor is the next outer index to test; lastRet is the outer index of the
                    // element last returned by next, or -1 when there is nothing to remove.
                    private int cursor = 0;
                    private int lastRet = -1;

                    @Override
                    public boolean hasNext() {
                        // Moves the cursor past entries of other kinds, so after a true result it
                        // already points at an institution, and repeated calls skip nothing.
                        while (cursor < CorrespondentCollection.this.size()) {
                            if (CorrespondentCollection.this.get(cursor).isInstitution()) {
                                return true;
                            }

                            cursor++;
                        }

                        return false;
                    }

                    @Override
                    public Institution next() {
                        // Reuses hasNext to land on the next institution, then records that index
                        // for remove and steps past it.
                        if (hasNext()) {
                            lastRet = cursor;
                            return CorrespondentCollection.this.get(cursor++).getInstitutionData();
                        }

                        throw new NoSuchElementException();
                    }

                    @Override
                    public void remove() {
                        // Only one remove is allowed per next; removing again, or before any next,
                        // throws.
                        if (lastRet == -1) {
                            throw new IllegalStateException();
                        }

                        // Removes from the outer collection by index. Trace for [PrivatePerson,
                        // Institution, Institution]: next returns index 1 and leaves cursor at 2.
                        // Remove deletes index 1 and moves cursor back to 1, where the second
                        // institution sits once later entries shift down, so it is not skipped.
                        CorrespondentCollection.this.remove(lastRet);

                        lastRet = -1;
                        cursor--;
                    }
                };
            }

            @Override
            public Object[] toArray() {
                // The array is sized by one scan and filled by a second, so the collection must
                // not change between the two.
                Object[] res = new Object[size()];
                int ind = 0;
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isInstitution()) {
                        res[ind++] = corr.getInstitutionData();
                    }
                }
                return res;
            }

            @Override
            public Object[] toArray(Object a[]) {
                // Follows the Collection.toArray contract. With two institutions, a length-5 array
                // gets them at 0 and 1 and null at 2. A length-1 array is replaced by a new
                // length-2 array of the same component type, whose type must accept Institution or
                // the store throws ArrayStoreException.
                var count = size();
                if (a.length < count) {
                    a = (Object[]) Array.newInstance(a.getClass().getComponentType(), count);
                } else if (a.length > count) {
                    a[count] = null;
                }

                int ind = 0;
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isInstitution()) {
                        a[ind++] = corr.getInstitutionData();
                    }
                }

                return a;
            }

            @Override
            public boolean add(Institution e) {
                // Delegates to addInstitution, which throws on null. Otherwise true is returned
                // unconditionally.
                CorrespondentCollection.this.addInstitution(e);
                return true;
            }

            @Override
            public boolean remove(Object o) {
                // Removes only the first matching institution. The method returns right after
                // removal, so the loop never continues over the changed collection.
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isInstitution() && corr.getInstitutionData().equals(o)) {
                        CorrespondentCollection.this.remove(corr);
                        return true;
                    }
                }

                return false;
            }

            @Override
            public boolean containsAll(Collection<?> c) {
                // An empty c yields true.
                for (Object x : c) {
                    if (!this.contains(x)) {
                        return false;
                    }
                }

                return true;
            }

            @Override
            public boolean addAll(Collection<? extends Institution> c) {
                // Returns true whenever c has any element, since each add either succeeds or
                // throws. A null inside c throws partway through, and the items before it stay
                // added.
                boolean res = false;
                for (Institution x : c) {
                    this.add(x);
                    res = true;
                }

                return res;
            }

            @Override
            public boolean removeAll(Collection<?> c) {
                boolean res = false;
                // Goes through the filtered iterator so that each removal adjusts its cursor. Only
                // institutions are tested against c, so entries of other kinds are never removed.
                for (Iterator it = this.iterator(); it.hasNext(); ) {
                    if (c.contains(it.next())) {
                        it.remove();
                        res = true;
                    }
                }

                return res;
            }

            @Override
            public boolean retainAll(Collection<?> c) {
                boolean res = false;
                // Removes every institution that c lacks; private persons and information systems
                // are left alone even though c holds none of them.
                for (Iterator it = this.iterator(); it.hasNext(); ) {
                    if (!c.contains(it.next())) {
                        it.remove();
                        res = true;
                    }
                }

                return res;
            }

            @Override
            public void clear() {
                // Removes institutions one at a time through the iterator and keeps every other
                // entry.
                for (Iterator it = this.iterator(); it.hasNext(); ) {
                    it.next();
                    it.remove();
                }
            }

            @Override
            public boolean equals(Object o) {
                // Two views are equal only when they are the same object, even if they show the
                // same institutions.
                return this == o;
            }

            @Override
            public int hashCode() {
                // A constant hash agrees with identity equality, because identical objects always
                // share it.
                return 0;
            }
        };
    }

    /** 
     Gets a typed <see cref="PrivatePersonCollection"/> wrapper to access private persons in this collection.
    */
    public PrivatePersonCollection getPrivatePersons() {
        // Mirrors the institution view member for member, using isPrivatePerson and
        // getPrivatePersonData as the filter and accessor.
        return new PrivatePersonCollection() {
            @Override
            public int size() {
                // For [PrivatePerson, InformationSystem, PrivatePerson] this yields 2 after
                // scanning all three entries.
                int res = 0;
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isPrivatePerson()) {
                        res++;
                    }
                }

                return res;
            }

            @Override
            public boolean isEmpty() {
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isPrivatePerson()) {
                        return false;
                    }
                }

                return true;
            }

            @Override
            public boolean contains(Object o) {
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isPrivatePerson() && corr.getPrivatePersonData().equals(o)) {
                        return true;
                    }
                }

                return false;
            }

            @Override
            public Iterator<PrivatePerson> iterator() {
                return new Iterator<PrivatePerson>() {
                    private int cursor = 0;
                    private int lastRet = -1;

                    @Override
                    public boolean hasNext() {
                        // Skips institutions and information systems by advancing cursor, leaving
                        // it on a private person when true is returned.
                        while (cursor < CorrespondentCollection.this.size()) {
                            if (CorrespondentCollection.this.get(cursor).isPrivatePerson()) {
                                return true;
                            }

                            cursor++;
                        }

                        return false;
                    }

                    @Override
                    public PrivatePerson next() {
                        if (hasNext()) {
                            lastRet = cursor;
                            return CorrespondentCollection.this.get(cursor++).getPrivatePersonData();
                        }

                        throw new NoSuchElementException();
                    }

                    @Override
                    public void remove() {
                        if (lastRet == -1) {
                            throw new IllegalStateException();
                        }

                        // For [Institution, PrivatePerson], removal after next deletes outer index
                        // 1 and sets cursor back to 1, which now equals size, so hasNext reports
                        // false.
                        CorrespondentCollection.this.remove(lastRet);

                        lastRet = -1;
                        cursor--;
                    }
                };
            }

            @Override
            public Object[] toArray() {
                Object[] res = new Object[size()];
                int ind = 0;
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isPrivatePerson()) {
                        res[ind++] = corr.getPrivatePersonData();
                    }
                }
                return res;
            }

            @Override
            public Object[] toArray(Object a[]) {
                var count = size();
                if (a.length < count) {
                    a = (Object[]) Array.newInstance(a.getClass().getComponentType(), count);
                } else if (a.length > count) {
                    // A null is written just past the last private person only when the given
                    // array is longer than the count.
                    a[count] = null;
                }

                int ind = 0;
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isPrivatePerson()) {
                        a[ind++] = corr.getPrivatePersonData();
                    }
                }

                return a;
            }

            @Override
            public boolean add(PrivatePerson e) {
                // A null person makes addPrivatePerson throw before anything is appended.
                CorrespondentCollection.this.addPrivatePerson(e);
                return true;
            }

            @Override
            public boolean remove(Object o) {
                // Matches by the stored person's equals and removes only the first match, wherever
                // it sits among other kinds.
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isPrivatePerson() && corr.getPrivatePersonData().equals(o)) {
                        CorrespondentCollection.this.remove(corr);
                        return true;
                    }
                }

                return false;
            }

            @Override
            public boolean containsAll(Collection<?> c) {
                for (Object x : c) {
                    if (!this.contains(x)) {
                        return false;
                    }
                }

                return true;
            }

            @Override
            public boolean addAll(Collection<? extends PrivatePerson> c) {
                boolean res = false;
                // Each person becomes its own new Correspondent, so adding a person already
                // present creates a second entry with it.
                for (PrivatePerson x : c) {
                    this.add(x);
                    res = true;
                }

                return res;
            }

            @Override
            public boolean removeAll(Collection<?> c) {
                boolean res = false;
                for (Iterator it = this.iterator(); it.hasNext(); ) {
                    if (c.contains(it.next())) {
                        it.remove();
                        res = true;
                    }
                }

                return res;
            }

            @Override
            public boolean retainAll(Collection<?> c) {
                boolean res = false;
                for (Iterator it = this.iterator(); it.hasNext(); ) {
                    if (!c.contains(it.next())) {
                        it.remove();
                        res = true;
                    }
                }

                return res;
            }

            @Override
            public void clear() {
                for (Iterator it = this.iterator(); it.hasNext(); ) {
                    it.next();
                    it.remove();
                }
            }

            @Override
            public boolean equals(Object o) {
                return this == o;
            }

            @Override
            public int hashCode() {
                return 0;
            }
        };
    }

    /** 
     Gets a typed <see cref="InformationSystemCollection"/> wrapper to access information systems in this collection.
    */
    public InformationSystemCollection getInformationSystems() {
        // Same structure as the other two views, filtered by isInformationSystem and read through
        // getInformationSystemData.
        return new InformationSystemCollection() {
            @Override
            public int size() {
                int res = 0;
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isInformationSystem()) {
                        res++;
                    }
                }

                return res;
            }

            @Override
            public boolean isEmpty() {
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isInformationSystem()) {
                        return false;
                    }
                }

                return true;
            }

            @Override
            public boolean contains(Object o) {
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isInformationSystem() && corr.getInformationSystemData().equals(o)) {
                        return true;
                    }
                }

                return false;
            }

            @Override
            public Iterator<InformationSystem> iterator() {
                return new Iterator<InformationSystem>() {
                    private int cursor = 0;
                    private int lastRet = -1;

                    @Override
                    public boolean hasNext() {
                        // The cursor only moves forward here; remove is the single place that
                        // moves it back.
                        while (cursor < CorrespondentCollection.this.size()) {
                            if (CorrespondentCollection.this.get(cursor).isInformationSystem()) {
                                return true;
                            }

                            cursor++;
                        }

                        return false;
                    }

                    @Override
                    public InformationSystem next() {
                        if (hasNext()) {
                            lastRet = cursor;
                            return CorrespondentCollection.this.get(cursor++).getInformationSystemData();
                        }

                        throw new NoSuchElementException();
                    }

                    @Override
                    public void remove() {
                        if (lastRet == -1) {
                            throw new IllegalStateException();
                        }

                        // Outer index lastRet may hold any position among mixed entries, since the
                        // index refers to the whole collection, not to the information systems
                        // alone.
                        CorrespondentCollection.this.remove(lastRet);

                        lastRet = -1;
                        cursor--;
                    }
                };
            }

            @Override
            public Object[] toArray() {
                Object[] res = new Object[size()];
                int ind = 0;
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isInformationSystem()) {
                        res[ind++] = corr.getInformationSystemData();
                    }
                }
                return res;
            }

            @Override
            public Object[] toArray(Object a[]) {
                var count = size();
                if (a.length < count) {
                    a = (Object[]) Array.newInstance(a.getClass().getComponentType(), count);
                } else if (a.length > count) {
                    // With one information system and a length-3 array, the element goes to index
                    // 0, index 1 is set to null, and index 2 is left as it was.
                    a[count] = null;
                }

                int ind = 0;
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isInformationSystem()) {
                        a[ind++] = corr.getInformationSystemData();
                    }
                }

                return a;
            }

            @Override
            public boolean add(InformationSystem e) {
                // Unlike the other two kinds, information systems have no overload that builds the
                // instance here, so this is the only path that appends one.
                CorrespondentCollection.this.addInformationSystem(e);
                return true;
            }

            @Override
            public boolean remove(Object o) {
                for (Correspondent corr : CorrespondentCollection.this) {
                    if (corr.isInformationSystem() && corr.getInformationSystemData().equals(o)) {
                        CorrespondentCollection.this.remove(corr);
                        return true;
                    }
                }

                return false;
            }

            @Override
            public boolean containsAll(Collection<?> c) {
                for (Object x : c) {
                    if (!this.contains(x)) {
                        return false;
                    }
                }

                return true;
            }

            @Override
            public boolean addAll(Collection<? extends InformationSystem> c) {
                boolean res = false;
                for (InformationSystem x : c) {
                    this.add(x);
                    res = true;
                }

                return res;
            }

            @Override
            public boolean removeAll(Collection<?> c) {
                boolean res = false;
                for (Iterator it = this.iterator(); it.hasNext(); ) {
                    if (c.contains(it.next())) {
                        it.remove();
                        res = true;
                    }
                }

                return res;
            }

            @Override
            public boolean retainAll(Collection<?> c) {
                boolean res = false;
                for (Iterator it = this.iterator(); it.hasNext(); ) {
                    // Each test against c uses c's contains; an empty c makes every information
                    // system removed.
                    if (!c.contains(it.next())) {
                        it.remove();
                        res = true;
                    }
                }

                return res;
            }

            @Override
            public void clear() {
                // next must come before remove, since remove throws while lastRet is -1.
                for (Iterator it = this.iterator(); it.hasNext(); ) {
                    it.next();
                    it.remove();
                }
            }

            @Override
            public boolean equals(Object o) {
                return this == o;
            }

            @Override
            public int hashCode() {
                return 0;
            }
        };
    }

    /**
     * Builds a new list on each call, converting each entry with its own getSchemaType in
     * collection order; an empty collection yields an empty list, never null.
     */
    List<CorrespondentStructure> getSchemaType() {
        List<CorrespondentStructure> result = new ArrayList<>();
        if (this.size() > 0) {
            for (Correspondent c : this) {
                result.add(c.getSchemaType());
            }
        }

        return result;
    }

    void setSchemaType(List<CorrespondentStructure> value) {
        // A null list leaves the collection unchanged.
        if (value == null) {
            return;
        }

        // Entries are appended after what the collection already holds, since nothing is cleared
        // first; each structure is wrapped by the Correspondent constructor exactly as given.
        for (CorrespondentStructure schemaItem : value) {
            var corr = new Correspondent(schemaItem);
            this.add(corr);
        }
    }
}
