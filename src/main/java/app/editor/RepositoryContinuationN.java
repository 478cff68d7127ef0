/*
 * Resumption object for NotesRepository.e. n keeps the result it is given, marks label by setting
 * bit 31 through Integer.MIN_VALUE, and returns the value of calling repository.e with null and
 * this object.
 */
package app.editor;

import app.backup.NotesRepository;

public final class RepositoryContinuationN extends K5.c_2 {

        public Object result;
        public int label;
        public final NotesRepository repository;

        public RepositoryContinuationN(NotesRepository repository, I5.d_2 continuation) {
                super(continuation);
                this.repository = repository;
        }

        @Override
        public final Object n(Object obj) {
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return this.repository.e(null, this);
        }
}
