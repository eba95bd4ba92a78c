#!/usr/bin/env python3
# Keeps not-built.txt true: builds with `mvn -o compile` again and again, listing every file that
# fails to compile, until the build is green. Run from the checkout: python3 tools/prune.py [--reset]
# (--reset starts from every file included). The last Maven log is target/prune_last.log.
import re, subprocess, sys, os
root=subprocess.run('git rev-parse --show-toplevel',shell=True,capture_output=True,text=True).stdout.strip()
lst=os.path.join(root,'not-built.txt')
allf=sorted(subprocess.run("cd %s/src/main/java && find . -type f | sed 's|^./||'"%root,shell=True,capture_output=True,text=True).stdout.split())
if '--reset' in sys.argv:
    excl=set()
else:
    excl=set(l.strip() for l in open(lst) if l.strip() and not l.startswith('#'))
first=set(l[len('src/main/java/'):] for l in subprocess.run('git ls-tree -r --name-only 2311029 src/main/java',shell=True,cwd=root,capture_output=True,text=True).stdout.split())
def write():
    a=sorted(f for f in excl if f in first); b=sorted(f for f in excl if f not in first)
    out=''.join(f+'\n' for f in a)
    if b: out+='# New app classes that wait on files above\n'+''.join(f+'\n' for f in b)
    open(lst,'w').write(out)
pat=re.compile(r'(?:file://)?'+re.escape(root)+r'/target/app-src/([^\s:\[]+\.(?:java|kt))')
for it in range(40):
    write()
    r=subprocess.run("cd %s && mvn -B -ntp -o compile"%root,shell=True,capture_output=True,text=True)
    out=r.stdout+r.stderr
    open(root+'/target/prune_last.log','w').write(out)
    if 'BUILD SUCCESS' in out:
        print('success, excluded',len(excl)); break
    bad=set(m.group(1) for line in out.splitlines() if ('ERROR' in line or line.startswith('e:')) for m in [pat.search(line)] if m)
    bad-=excl
    if not bad:
        print('failed without file errors'); print(out[-3000:]); break
    print('iter',it,'dropping',len(bad),'excluded now',len(excl|bad), flush=True)
    excl|=bad
write()
